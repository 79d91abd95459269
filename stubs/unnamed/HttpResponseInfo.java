// Stand-in for the response/error info of MDD's Cronet downloader (Google-internal): the HTTP status, headers and
// status text of a response, or the message, Cronet internal error code and retryability of a network failure.
package unnamed;

import java.util.List;
import java.util.Map;

public final class HttpResponseInfo {
    public final int statusCode;
    public final Map<String, List<String>> headers;
    public final String message;
    public final int internalErrorCode;
    public final boolean retryable;

    HttpResponseInfo(int statusCode, Map<String, List<String>> headers, String message, int internalErrorCode, boolean retryable) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.message = message;
        this.internalErrorCode = internalErrorCode;
        this.retryable = retryable;
    }

    public static HttpResponseInfoBuilder builder() {
        return new HttpResponseInfoBuilder();
    }

    /** The info of an HTTP response: its status, headers and status text. */
    public static HttpResponseInfo create(int statusCode, Map<String, List<String>> headers, String statusText) {
        return new HttpResponseInfo(statusCode, headers, statusText, 0, false);
    }
}
