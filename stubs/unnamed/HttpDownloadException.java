// Stand-in for the MDD downloader's HTTP failure (DownloadException of
// com.google.android.libraries.mobiledatadownload.downloader), not served: carries the HTTP response
// whose code IcingHolder.classifyError reads (-1 = no HTTP response).
package unnamed;

public class HttpDownloadException extends Exception {
    public final Response response;

    public HttpDownloadException(int httpCode, String message, Throwable cause) {
        super(message, cause);
        this.response = new Response(httpCode);
    }

    /** The response status of the failed request. */
    public static final class Response {
        public final int httpCode;

        public Response(int httpCode) {
            this.httpCode = httpCode;
        }
    }
}
