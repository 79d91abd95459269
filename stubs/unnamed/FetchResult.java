// Stand-in for the request failure of MDD's Cronet downloader (Google-internal): the response or network error
// info (null when the request was cancelled) and the cause.
package unnamed;

public final class FetchResult extends Exception {
    public final HttpResponseInfo responseInfo;

    /** The request was cancelled. */
    public FetchResult() {
        super("Request cancelled");
        this.responseInfo = null;
    }

    public FetchResult(HttpResponseInfo responseInfo) {
        this(responseInfo, null);
    }

    public FetchResult(HttpResponseInfo responseInfo, Throwable cause) {
        super(responseInfo.message, cause);
        this.responseInfo = responseInfo;
    }
}
