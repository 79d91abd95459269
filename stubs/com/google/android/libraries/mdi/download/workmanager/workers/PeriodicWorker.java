// Stand-in for MDD's periodic worker (Google-internal mdi download workmanager): runs the MDD periodic task named by the
// work's "MDD_TASK_TAG_KEY" input on the MDD client (gzz). Of the tasks TaskCallable schedules, only the maintenance
// task has work the client stand-in can do (garbage collection); the download tasks find nothing pending there.
package com.google.android.libraries.mdi.download.workmanager.workers;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import unnamed.gzz;

public final class PeriodicWorker {
    private final WorkerParameters parameters;
    private final gzz mdd;
    private final ListeningExecutorService executor;

    public PeriodicWorker(Context context, WorkerParameters parameters, gzz mdd, ListeningExecutorService executor, Optional options) {
        this.parameters = parameters;
        this.mdd = mdd;
        this.executor = executor;
    }

    /** Runs the tagged task; a work without a tag fails. */
    public ListenableFuture<ListenableWorker.Result> a() {
        String tag = parameters.getInputData().getString("MDD_TASK_TAG_KEY");
        if (tag == null) {
            return Futures.immediateFuture(ListenableWorker.Result.failure());
        }
        if (tag.equals("MDD.MAINTENANCE.PERIODIC.GCM.TASK")) {
            return Futures.transform(mdd.b(), unused -> ListenableWorker.Result.success(), executor);
        }
        return Futures.immediateFuture(ListenableWorker.Result.success());
    }
}
