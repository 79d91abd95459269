// Stand-in for the MDD metadata store handle (B-map ijg) that the app component hands the download component (DownloadEntryPoint).
package unnamed;

public interface DataHandle {
}
