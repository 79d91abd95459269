package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.libraries.mdi.download.workmanager.workers.PeriodicWorker;

import java.util.Set;

public final class PeriodicWorkerProvider implements TaskWorkerSource {
   private final Context appContext;
   private final PeriodicConfig workConfig;
   private final ServiceExecutor executor;
   private final FlagSupplier enabledFlag;
   public final Set taskTags;
   private final Optional2 accountFlag;
   private final String accountName;
   private final TaskStore taskStore;

   public PeriodicWorkerProvider(Context appContext, PeriodicConfig workConfig, Optional2 enabledFlagProvider, ServiceExecutor executor, Set taskTags, Optional2 accountFlag, String accountName, TaskStore taskStore) {
      this.appContext = appContext;
      this.workConfig = workConfig;
      this.executor = executor;
      this.enabledFlag = (FlagSupplier)enabledFlagProvider.orElseGet(new DefaultSupplier(4));
      this.taskTags = taskTags;
      this.accountFlag = accountFlag;
      this.accountName = accountName;
      this.taskStore = taskStore;
   }

   @Override
   public final Cancellable createWork(WorkerParameters parameters) {
      if (!(Boolean)this.enabledFlag.get()) {
         return FutureUtils.immediateFuture(new FailureResult());
      } else if (!this.accountFlag.isPresent() && this.accountName != null && !this.accountName.equals(Processes.currentName())) {
         return Util.transform(this.taskStore.cancelWork(parameters.a), new ResultMapper(10), InlineExecutor.INSTANCE);
      } else {
         parameters.b.b("MDD_TASK_TAG_KEY");
         Context context = this.appContext;
         PeriodicConfig workConfig1 = this.workConfig;
         ServiceExecutor executor1 = this.executor;
         PeriodicWorker periodicWorker = new PeriodicWorker(context, parameters, workConfig1, executor1, EmptyOptional.INSTANCE);
         return FutureChainer.wrap(periodicWorker.a()).transform(new WorkCallback(this, 11), executor1).catching(Throwable.class, new WorkCallback(this, 12), executor1);
      }
   }

   @Override
   public final void setCallback(FutureUtils futureUtils1) {
   }
}
