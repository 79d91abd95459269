// Stand-in for MDD's LogUtil (com.google.android.libraries.mobiledatadownload.internal.logging.LogUtil)
// as a second readable name: log() is its error-level printf call (LogUtil.e).
package unnamed;

public final class LogUtils {
    private LogUtils() {}

    public static int log(String format, Object... args) {
        return LogUtil.logError(format, args);
    }
}
