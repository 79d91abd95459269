// Stand-in for the MDD downloader2 CookieJar (com.google.android.libraries.mobiledatadownload.downloader),
// not served. The project only carries it in DownloadRequest; no member of it is called.
package unnamed;

public interface CookieJar {
}
