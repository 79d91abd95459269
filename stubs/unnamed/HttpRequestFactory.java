// Stand-in for the MDD/Cronet downloader's URL engine interface (downloader2 UrlEngine), not served;
// implemented by the project's CronetHttpRequestFactory.
package unnamed;

import java.util.Set;

public interface HttpRequestFactory {
    /** The URL schemes this engine can fetch (e.g. http, https). */
    Set getSupportedSchemes();

    /** A request for url; the project's engine returns its merged request holder. */
    AppDoctorHelper createRequest(String url);
}
