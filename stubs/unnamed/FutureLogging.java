// Stand-in for the app framework's "log this future if it fails" helper (code = log-site id).
package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Locale;

public final class FutureLogging {
    private FutureLogging() {}

    public static void logOnFailure(int code, ListenableFuture<?> future, String format, Object... args) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {}

            @Override
            public void onFailure(Throwable t) {
                Log.e("FutureLogging", String.format(Locale.US, format, args), t);
            }
        }, MoreExecutors.directExecutor());
    }
}
