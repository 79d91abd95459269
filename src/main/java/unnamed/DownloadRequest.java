/*
 * Immutable description of one download: target URI, extra headers, network constraints, optional
 * token provider and cookie jar, destination and traffic-stats tag. equals compares all seven
 * fields, and hashCode mixes the same seven, so equal requests hash alike.
 */
package unnamed;

import com.google.common.collect.ImmutableMultimap;
import java.net.URI;

public final class DownloadRequest {
  public final URI uri;
  public final ImmutableMultimap headers;
  public final DownloadConstraints downloadConstraints;
  public final TokenProvider oAuthTokenProvider;
  public final Destination destination;
  public final int trafficStatsTag;
  public final CookieJar cookieJar;

  public DownloadRequest(
      URI uri,
      ImmutableMultimap headers,
      DownloadConstraints downloadConstraints,
      TokenProvider oAuthTokenProvider,
      Destination destination,
      int trafficStatsTag,
      CookieJar cookieJar)
  {
    this.uri = uri;
    this.headers = headers;
    this.downloadConstraints = downloadConstraints;
    this.oAuthTokenProvider = oAuthTokenProvider;
    this.destination = destination;
    this.trafficStatsTag = trafficStatsTag;
    this.cookieJar = cookieJar;
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (obj instanceof DownloadRequest) {
      DownloadRequest other = (DownloadRequest) obj;
      if (this.uri.equals(other.uri)
          && this.headers.equals(other.headers)
          && this.downloadConstraints.equals(other.downloadConstraints)) {
        TokenProvider tokenProvider = this.oAuthTokenProvider;
        // The token provider and cookie jar may be null and then match only another null; uri,
        // headers, constraints and destination are dereferenced, so they must be non-null.
        if ((tokenProvider == null
                ? other.oAuthTokenProvider == null
                : tokenProvider.equals(other.oAuthTokenProvider))
            && this.destination.equals(other.destination)
            && this.trafficStatsTag == other.trafficStatsTag) {
          CookieJar jar = this.cookieJar;
          if (jar == null ? other.cookieJar == null : jar.equals(other.cookieJar)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    // 0xF4243 equals 1000003, so this starts the usual chain: (uri hash ^ 1000003) times 1000003,
    // XOR headers hash, times 1000003, XOR constraints hash.
    int i = ((this.uri.hashCode() ^ 0xF4243) * 1000003 ^ this.headers.hashCode()) * 1000003
        ^ this.downloadConstraints.hashCode();
    TokenProvider tokenProvider = this.oAuthTokenProvider;
    // A null token provider contributes 0, so it still hashes consistently with equals.
    int j = (((i * 1000003 ^ (tokenProvider == null ? 0 : tokenProvider.hashCode())) * 1000003
        ^ this.destination.hashCode()) * 1000003 ^ this.trafficStatsTag) * 1000003;
    CookieJar jar = this.cookieJar;
    return (j ^ (jar != null ? jar.hashCode() : 0)) * 583896283;
  }

  @Override
  public final String toString()
  {
    String str1 = String.valueOf(this.uri);
    String str2 = String.valueOf(this.headers);
    String str3 = String.valueOf(this.downloadConstraints);
    String str4 = String.valueOf(this.oAuthTokenProvider);
    String str5 = String.valueOf(this.destination);
    String str6 = String.valueOf(this.cookieJar);
    // The three listener entries at the end are fixed text reading null; no fields back them.
    return "DownloadRequest{uri=" + str1 + ", headers=" + str2 + ", downloadConstraints=" + str3
        + ", oAuthTokenProvider=" + str4 + ", destination=" + str5 + ", trafficStatsTag="
        + this.trafficStatsTag + ", cookieJar=" + str6
        + ", stateChangeListener=null, stateChangeListenerExecutor=null, progressListener=null}";
  }

  /**
   * Always throws, so instances come only from the seven-argument constructor.
   */
  public DownloadRequest()
  {
    throw null;
  }
}
