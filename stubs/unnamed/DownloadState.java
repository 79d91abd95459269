// Stand-in for MDD's file-group download state (com.google.android.libraries.mobiledatadownload), not
// served: PENDING is reported while a group has nothing downloaded yet.
package unnamed;

public enum DownloadState {
    PENDING,
}
