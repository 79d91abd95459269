/*
 * Handle given to the caller through the response future once headers or an unfollowed redirect
 * arrive. It reads status and headers from the response info, carries the body future and the
 * callback, and closing it cancels the underlying request. redirectUrl holds the new location for
 * a redirect and is empty otherwise.
 */
package unnamed;

import java.io.Closeable;
import java.util.Map;

import com.google.common.util.concurrent.SettableFuture;

import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

final class PendingResponse implements Closeable {

  public final SettableFuture future;

  public final UrlRequest request;

  private final UrlResponseInfo responseInfo;

  public final DownloadCallback callback;

  public final String redirectUrl;

  public PendingResponse(
      UrlRequest request,
      UrlResponseInfo responseInfo,
      SettableFuture future,
      DownloadCallback callback,
      String str) {
    this.request = request;
    this.responseInfo = responseInfo;
    this.future = future;
    this.callback = callback;
    redirectUrl = str;
  }

  public final int getStatusCode() {
    UrlResponseInfo urlResponseInfo = responseInfo;
    return urlResponseInfo.getHttpStatusCode();
  }

  public final Map getHeaders() {
    UrlResponseInfo responseInfo = this.responseInfo;
    return responseInfo.getAllHeaders();
  }

  @Override
  public final void close() {
    request.cancel();
  }
}
