// Stand-in for MDD's EventLogger interface (com.google.android.libraries.mobiledatadownload.internal.logging),
// not served. The downloader hands it to IcingHolder, which logs through its FileSystemHelper
// implementation; no member is called on this type itself.
package unnamed;

public interface LogHelper {
}
