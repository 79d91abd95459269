/*
 * Mutable holder for DownloadRequest fields, with public fields and two setters.
 * setDownloadConstraints rejects null. setTrafficStatsTag stores the tag and sets flags to 1,
 * marking the tag as set even when its value is 0.
 */
package unnamed;

import com.google.common.collect.ImmutableMultimap;
import java.net.URI;

public final class DownloadRequestBuilder {
  public CookieJar cookieJar;
  public Destination destination;
  /** Marks which of the primitive fields have been set. */
  public byte flags;
  public ImmutableMultimap headers;
  public TokenProvider oAuthTokenProvider;
  public ProgressListener progressListener;
  public int trafficStatsTag;
  public URI uri;
  public DownloadConstraints downloadConstraints;

  public final void setDownloadConstraints(DownloadConstraints paramDownloadConstraints)
  {
    if (paramDownloadConstraints == null) {
      throw new NullPointerException("Null downloadConstraints");
    }
    this.downloadConstraints = paramDownloadConstraints;
  }

  public final void setTrafficStatsTag(int paramTag)
  {
    this.trafficStatsTag = paramTag;
    this.flags = (byte)1;
  }
}
