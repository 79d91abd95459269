// Stand-in for MDD's DownloadListener (com.google.android.libraries.mobiledatadownload.DownloadListener), not served: progress of one file-group download.
package unnamed;

public interface FileGroupListener {
    /** The bytes of the group downloaded so far. */
    void onProgress(long currentSize);

    /** The group is downloaded. */
    void onComplete(PackManifest fileGroup);

    /** The download failed. */
    default void onFailure(Throwable t) {}
}
