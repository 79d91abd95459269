// Stand-in for MDD's com.google.android.libraries.mobiledatadownload.internal.logging.LogUtil (not
// served): printf-style logging to logcat under the "MDD" tag. Each call returns the logcat result.
package unnamed;

import android.util.Log;
import java.util.Locale;

public final class LogUtil {
    static final String TAG = "MDD";

    private LogUtil() {}

    static String format(String format, Object... args) {
        if (args == null || args.length == 0) {
            return format;
        }
        try {
            return String.format(Locale.US, format, args);
        } catch (RuntimeException e) {
            // A bad format string must not turn a log call into a failure.
            return format;
        }
    }

    public static int logDebug(String format, Object... args) {
        return Log.d(TAG, format(format, args));
    }

    public static int logWarning(String format, Object... args) {
        return Log.w(TAG, format(format, args));
    }

    public static int logWarning(Throwable t, String format, Object... args) {
        return Log.w(TAG, format(format, args), t);
    }

    public static int logError(String format, Object... args) {
        return Log.e(TAG, format(format, args));
    }

    public static int logError(Throwable t, String format, Object... args) {
        return Log.e(TAG, format(format, args), t);
    }

    public static int logException(Throwable t, String message) {
        return Log.e(TAG, message, t);
    }
}
