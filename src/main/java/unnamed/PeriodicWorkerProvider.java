/*
 * Produces the future result for a periodic background job in one of three ways. It fails at once
 * when the enabled flag reads false. It hands the work id to the task store when running in a
 * process other than the configured one. Otherwise it runs a PeriodicWorker and maps its outcome
 * through WorkCallback. onStopped does nothing.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import android.app.Application;

import com.google.android.libraries.mdi.download.workmanager.workers.PeriodicWorker;

import java.util.Set;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class PeriodicWorkerProvider implements WorkerJob {
   private final Context appContext;
   private final gzz workConfig;
   private final ListeningExecutorService executor;
   private final Supplier enabledFlag;
   public final Set taskTags;
   private final Optional accountFlag;
   private final String accountName;
   private final jel taskStore;

   public PeriodicWorkerProvider(Context appContext, gzz workConfig, Optional enabledFlagProvider, ListeningExecutorService executor, Set taskTags, Optional accountFlag, String accountName, jel taskStore) {
      this.appContext = appContext;
      this.workConfig = workConfig;
      this.executor = executor;
      // An absent flag supplier is replaced by one that always yields TRUE, so createWork proceeds
      // unless a supplied flag returns false.
      this.enabledFlag = (Supplier)enabledFlagProvider.or((Object) Suppliers.ofInstance(Boolean.TRUE));
      this.taskTags = taskTags;
      this.accountFlag = accountFlag;
      this.accountName = accountName;
      this.taskStore = taskStore;
   }

   @Override
   public final ListenableFuture createWork(WorkerParameters parameters) {
      if (!(Boolean)this.enabledFlag.get()) {
         return Futures.immediateFuture(new ListenableWorker.Result.Failure());
      } else if (!this.accountFlag.isPresent() && this.accountName != null && !this.accountName.equals(Application.getProcessName())) {
         // The cancellation future is mapped on the direct executor, so WorkCallback(this, 10)
         // runs on whichever thread completes it.
         return Futures.transform(this.taskStore.cancelWork(parameters.getId()), new WorkCallback(this, 10), MoreExecutors.directExecutor());
      } else {
         parameters.getInputData().getString("MDD_TASK_TAG_KEY");
         Context context = this.appContext;
         gzz workConfig1 = this.workConfig;
         ListeningExecutorService executor1 = this.executor;
         PeriodicWorker periodicWorker = new PeriodicWorker(context, parameters, workConfig1, executor1, Optional.absent());
         // Success is mapped through WorkCallback(this, 11), and any Throwable from the worker
         // future goes to WorkCallback(this, 12), both on the injected executor. A worker failure
         // therefore becomes that callback's result rather than a failed future.
         return FluentFuture.from(periodicWorker.a()).transform(new WorkCallback(this, 11), executor1).catching(Throwable.class, new WorkCallback(this, 12), executor1);
      }
   }

   @Override
   public final void onStopped(WorkerStopInfo stopInfo) {
   }
}
