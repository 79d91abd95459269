// Stand-in for a Google-internal silent error reporter: records a failure without crashing (here to the log).
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        Log.e("ErrorReporter", "Reported error", error);
    }
}
