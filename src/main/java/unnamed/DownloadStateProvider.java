/*
 * Declares a single accessor that supplies a DownloadManager2.
 */
package unnamed;

public interface DownloadStateProvider {
    DownloadManager2 getState();
}
