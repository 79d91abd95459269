// Stand-in for the builder of HttpResponseInfo (MDD's Cronet downloader, Google-internal).
package unnamed;

import java.util.Collections;

/**
 * Builds an HttpResponseInfo from its fields, always with empty headers.
 */
public final class HttpResponseInfoBuilder {
    public int statusCode;
    public String message = "";
    private int internalErrorCode;
    private boolean retryable;

    public HttpResponseInfoBuilder setInternalErrorCode(int internalErrorCode) {
        this.internalErrorCode = internalErrorCode;
        return this;
    }

    public HttpResponseInfoBuilder setRetryable(boolean retryable) {
        this.retryable = retryable;
        return this;
    }

    public HttpResponseInfo build() {
        return new HttpResponseInfo(statusCode, Collections.emptyMap(), message, internalErrorCode, retryable);
    }
}
