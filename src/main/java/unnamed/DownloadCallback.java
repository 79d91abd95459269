/*
 * Receives Cronet events for one request and reports them through two futures. responseFuture is
 * settled once status and headers are known, or fails if the request fails before that.
 * resultFuture receives the total byte count when the body finishes, or a FetchResult error
 * otherwise. A response below 400 or an unfollowed redirect is wrapped in a PendingResponse, so
 * the caller can read headers and cancel. Body bytes go to channel, which must be set before the
 * first read completes.
 */
package unnamed;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.SettableFuture;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

import org.chromium.net.CallbackException;
import org.chromium.net.CronetException;
import org.chromium.net.NetworkException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

final class DownloadCallback extends UrlRequest.Callback {

  private final boolean followRedirects;

  private final SettableFuture responseFuture;

  public WritableByteChannel channel;

  /**
   * Running total of bytes copied to channel; on success it becomes the value of resultFuture.
   */
  private long bytesWritten;

  /**
   * Body-stage future; every PendingResponse this callback creates carries it.
   */
  private final SettableFuture resultFuture = SettableFuture.create();

  private PendingResponse pendingResponse;

  public DownloadCallback(
      SettableFuture responseFuture,
      boolean followRedirects) {
    this.responseFuture = responseFuture;
    this.followRedirects = followRedirects;
  }

  /**
   * Cancels the request of the current PendingResponse, if any; before a response or redirect has
   * arrived it does nothing.
   */
  private final void closePendingResponse() {
    PendingResponse pendingResponse = this.pendingResponse;
    if (pendingResponse == null) {
      return;
    }
    pendingResponse.close();
  }

  @Override
  public final void onCanceled(UrlRequest request, UrlResponseInfo info) {
    closePendingResponse();
    FetchResult result =
        new FetchResult();
    // A cancellation, including the one started by closePendingResponse, surfaces as a FetchResult
    // with no response info.
    resultFuture.setException(result);
  }

  @Override
  public final void onFailed(UrlRequest request, UrlResponseInfo info, CronetException exception) {
    Throwable failure = exception;
    closePendingResponse();
    HttpResponseInfo responseInfo;
    // With no response, or a status below 400, the failure is transport-level and its info comes
    // from the exception; a status of 400 or more is reported with that status, its headers and
    // its status text.
    if (info == null || info.getHttpStatusCode() < 400) {
      if (exception instanceof NetworkException) {
        NetworkException networkException = (NetworkException) exception;
        // Marked retryable when Cronet says it can be retried at once, when the network changed,
        // or for either lost-connection code.
        HttpResponseInfoBuilder builder = HttpResponseInfo.builder();
        builder.setInternalErrorCode(
            networkException.getCronetInternalErrorCode());
        builder.message = Strings.nullToEmpty(
            networkException.getMessage());
        // -106 and -103 are the internal net errors for a lost connection.
        builder.setRetryable(
            networkException.immediatelyRetryable()
                || networkException.getErrorCode() ==
                    NetworkException.ERROR_NETWORK_CHANGED
                || (networkException.getCronetInternalErrorCode() == -106
                    || networkException.getCronetInternalErrorCode() == -103));
        responseInfo = builder.build();
      } else {
        HttpResponseInfoBuilder builder = HttpResponseInfo.builder();
        builder.message = Strings.nullToEmpty(
            exception.getMessage());
        responseInfo = builder.build();
      }
    } else {
      responseInfo = HttpResponseInfo.create(
          info.getHttpStatusCode(),
          info.getAllHeaders(), info.getHttpStatusText());
    }
    int flags = CronetHttpRequestFactory.DEFAULT_FLAGS;
    // Cronet wraps an exception thrown inside this callback's own methods in CallbackException, so
    // the cause is reported instead; for example an IOException from channel.write surfaces as
    // itself.
    if (exception instanceof CallbackException) {
      Throwable cause = exception.getCause();
      if (cause != null) {
        failure = cause;
      }
    }
    FetchResult result =
        new FetchResult(
            responseInfo,
            failure);
    SettableFuture settableFuture = responseFuture;
    // Once responseFuture is settled (response started or redirect handed back), the failure
    // belongs to the body and goes to resultFuture; before that it goes to responseFuture only.
    if (!settableFuture.isDone()) {
      settableFuture.setException(result);
    } else {
      resultFuture.setException(result);
    }
  }

  @Override
  public final void onReadCompleted(
      UrlRequest request, UrlResponseInfo info, ByteBuffer buffer) throws IOException {
    // A read that lands after the request finished is dropped.
    if (request.isDone()) {
      return;
    }
    // The caller cancelled the body future, so the transfer is stopped and no further read is
    // requested.
    if (resultFuture.isCancelled()) {
      request.cancel();
      return;
    }

    ((Buffer) buffer).flip();
    long previous = bytesWritten;
    WritableByteChannel channel = this.channel;
    // Throws NullPointerException when channel was never set.
    channel.getClass();
    long written = 0L;
    // The flip above made the filled region readable; write may take only part of it, so this
    // loops until drained, e.g. 8192 bytes written as 4096 and 4096 adds 8192.
    while (buffer.hasRemaining()) {
      written += (long) channel.write(buffer);
    }
    this.bytesWritten = previous + written;
    ((Buffer) buffer).clear();
    // The clear above makes the whole buffer writable again, so the same buffer serves the next
    // read.
    request.read(buffer);
  }

  @Override
  public final void onRedirectReceived(
      UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
    // When redirects are not followed, the request is cancelled and the redirect response, with
    // its new location, is handed to the caller as a PendingResponse.
    if (followRedirects) {
      request.followRedirect();
    } else {
      request.cancel();
      SettableFuture result = this.resultFuture;
      PendingResponse pendingResponse =
          new PendingResponse(request, info, result, this, newLocationUrl);
      this.pendingResponse = pendingResponse;
      responseFuture.set(pendingResponse);
    }
  }

  @Override
  public final void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
    int httpStatusCode = info.getHttpStatusCode();
    // Statuses below 400, including 3xx, give the caller a PendingResponse for the body; 400 and
    // above fail responseFuture with the status, headers and text, then cancel the request.
    if (httpStatusCode < 400) {
      SettableFuture result = resultFuture;
      PendingResponse pendingResponse =
          new PendingResponse(request, info, result, this, "");
      this.pendingResponse = pendingResponse;
      responseFuture.set(pendingResponse);
    } else {
      HttpResponseInfo httpResponseInfo =
          HttpResponseInfo.create(
              httpStatusCode, info.getAllHeaders(), info.getHttpStatusText());
      FetchResult result = new FetchResult(httpResponseInfo);
      responseFuture.setException(result);
      request.cancel();
    }
  }

  @Override
  public final void onSucceeded(UrlRequest request, UrlResponseInfo info) {
    closePendingResponse();
    // The byte total is boxed as the result, e.g. reads of 1000 and 500 bytes give 1500.
    Long l = bytesWritten;
    resultFuture.set(l);
  }
}
