/*
 * A FutureCallback for scheduling periodic tasks. Failure logs an error naming the library and
 * version given at construction, and success builds a String from the result and discards it.
 */
package unnamed;

import android.util.Log;

import java.util.UUID;

import com.google.common.util.concurrent.FutureCallback;

public final class PeriodicTaskCallback implements FutureCallback {
    final String libraryName;
    final long libraryVersion;

    public PeriodicTaskCallback(String name, long version) {
        libraryName = name;
        libraryVersion = version;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Log.e("MDDTikTokTaskScheduler", "Failed to scheduled periodic tasks for MDD lib " + libraryName + " " + libraryVersion);
    }

    @Override
    public final void onSuccess(Object uuid) {
        // The cast throws ClassCastException if the result is not a UUID.
        String.valueOf((UUID) uuid);
    }
}
