/*
 * Creates Cronet-backed HTTP requests for the http and https schemes. Each createRequest call
 * makes a fresh response future and a DownloadCallback bound to it. It then asks the shared engine
 * for a UrlRequest builder that reports to that callback on the shared executor, and returns the
 * builder and future wrapped in an AppDoctorHelper.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.SettableFuture;
import java.util.Set;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;
import org.chromium.net.UrlRequest;

public final class CronetHttpRequestFactory implements HttpRequestFactory {

  /**
   * Fixed in the static block to the two schemes and returned as is by getSupportedSchemes.
   */
  private static final ImmutableSet SUPPORTED_SCHEMES;

  public CronetHttpRequestFactory(
      CronetEngine engine,
      Executor executor,
      boolean followRedirects) {
    this.engine = engine;
    this.executor = executor;
    this.followRedirects = followRedirects;
  }

  private final CronetEngine engine;

  private final Executor executor;

  /**
   * Handed to every DownloadCallback this factory makes, where it decides whether a redirect is
   * followed or handed back to the caller.
   */
  private final boolean followRedirects;

  /**
   * Always 0, set in the static block; DownloadCallback.onFailed reads it.
   */
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
    SUPPORTED_SCHEMES = ImmutableSet.of("http", "https");
  }

  @Override
  public final Set getSupportedSchemes() {
    return SUPPORTED_SCHEMES;
  }

  @Override
  public final AppDoctorHelper createRequest(String url) {
    // The callback completes this future once headers or an unfollowed redirect arrive, or fails
    // it when the request fails first.
    SettableFuture responseFuture = SettableFuture.create();
    DownloadCallback downloadCallback = new DownloadCallback(responseFuture, followRedirects);
    UrlRequest.Builder builder =
        engine.newUrlRequestBuilder(url, downloadCallback, executor);
    // The request holder: store = the builder, delegate = the response future (the fields
    // AppDoctorHelper's copy constructor builds the UrlRequest from).
    AppDoctorHelper detector =
        new AppDoctorHelper((Object) builder, (Object) responseFuture, (byte[]) null);
    return detector;
  }
}
