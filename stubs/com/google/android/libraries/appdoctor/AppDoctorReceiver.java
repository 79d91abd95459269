// Stand-in for com.google.android.libraries.appdoctor.AppDoctorReceiver (Google-internal App Doctor):
// only the static helper the code calls, which keeps a broadcast alive until its work is done.
package com.google.android.libraries.appdoctor;

import android.content.BroadcastReceiver;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class AppDoctorReceiver {
    private AppDoctorReceiver() {}

    /** Finishes the pending broadcast once the future completes, however it completes. */
    public static void finishAfter(ListenableFuture future, BroadcastReceiver.PendingResult pendingResult) {
        future.addListener(pendingResult::finish, MoreExecutors.directExecutor());
    }
}
