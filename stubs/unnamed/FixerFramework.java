// Stand-in for App Doctor's fixer framework helpers (Google-internal appdoctor library): its background executor, its failure log, and its clean-up task.
package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

public final class FixerFramework {
    private static final ListeningExecutorService EXECUTOR =
            MoreExecutors.listeningDecorator(Executors.newCachedThreadPool());

    private FixerFramework() {}

    /** Runs the callable on the framework's background executor. */
    public static <T> ListenableFuture<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    /** Logs a failure of a fix run. */
    public static void logFailure(Throwable e, goa request, String tag) {
        Log.e(tag, "Fix run failed", e);
    }

    /** Reports a problem the framework skips over instead of throwing. */
    public static void report(Throwable e) {
        Log.w("AppDoctorFixerFramework", e);
    }

    /** The clean-up a fix asked for; the framework's own clean-up is not known, so it is logged. */
    public static Runnable cleanUp() {
        return () -> Log.i("AppDoctorFixerFramework", "Clean-up requested by a fix");
    }
}
