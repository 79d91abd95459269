// Stand-in for the MDD file downloader's in-flight download registry (Offroad2FileDownloader /
// DownloadFutureMap of com.google.android.libraries.mobiledatadownload), not served. FileGroupDownloader
// registers each running file download here; stopDownload cancels it and removes the partial file.
package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

public final class DownloadTracker {
    private final Map<String, Future<?>> downloads = new ConcurrentHashMap<>();

    void register(String downloadId, Future<?> download) {
        downloads.put(downloadId, download);
    }

    void unregister(String downloadId) {
        downloads.remove(downloadId);
    }

    public ListenableFuture stopDownload(String downloadId, Uri uri) {
        Future<?> download = downloads.remove(downloadId);
        if (download != null) {
            download.cancel(true);
        }
        if (uri != null && uri.getPath() != null) {
            // Only the unfinished temporary file is removed; a completed file stays.
            new File(uri.getPath() + ".tmp").delete();
        }
        return Futures.immediateVoidFuture();
    }
}
