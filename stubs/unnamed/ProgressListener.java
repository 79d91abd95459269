// Stand-in for the MDD downloader's DownloadRequest progress listener, not served. The project only
// stores it in DownloadRequestBuilder; no member of it is called.
package unnamed;

public interface ProgressListener {
}
