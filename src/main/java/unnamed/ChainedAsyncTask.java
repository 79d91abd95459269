/*
 * Packs many deferred operations into one AsyncCallable. The constructor stores a payload and an
 * int kind, and call switches on kind, casts the payload, and then either does the work at once or
 * returns a future chain built from Guava and local helpers. Nothing runs until call, and each
 * call repeats the chosen work. Some branches coordinate through state held on the payload, such
 * as the started and pending AtomicBoolean flags of an UploadScheduler and its DownloadJob, and
 * kind 12 submits a new task of kind 10 on the same job. Any kind outside 0 to 19, including
 * negative values, falls to the default branch.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.google.android.libraries.storage.protostore.MappedCounterCacheVersion;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs one deferred operation chosen by kind. Each case casts payload to the type it expects, so a
 * mismatched pair fails with ClassCastException only when call runs.
 */
public final class ChainedAsyncTask implements AsyncCallable {
   // Selects which deferred operation is run on the payload.
   private final int kind;
   /**
    * Input for the chosen branch. Its required type depends on kind, and several branches pass
    * this same object on to the step objects they build.
    */
   public final Object payload;

   public ChainedAsyncTask(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Runs the branch for kind each time it is called. Work done on this thread, as in kinds 1, 6
    * to 8 and 19, throws straight out of call rather than failing the returned future.
    */
   @Override
   public final ListenableFuture call() throws IOException, DownloadException, NetworkException2, ProcessException, StorageException, QuotaException {
      switch (this.kind) {
         case 0: {
            Object callable = this.payload;
            // With the direct executor, Futures.submit runs the callable at once on this thread
            // and captures its result or exception in the returned future.
            return Futures.submit((Callable<Object>) callable, MoreExecutors.directExecutor());
         }
         case 1: {
            Runnable runnable = (Runnable)this.payload;
            // The runnable finishes before call returns, and if it throws, the exception leaves
            // call instead of failing a future.
            runnable.run();
            return Futures.immediateVoidFuture();
         }
         case 2: {
            Object state = this.payload;
            MddState mddState = (MddState)state;
            StateBuilder step = new StateBuilder(state, 14);
            // StateBuilder 14 is chained after init through FutureChainer and is given the state's
            // own executor.
            return FutureChainer.wrap(mddState.init()).transformAsync(step, mddState.executor);
         }
         case 3: {
            Logs.log("%s Running maintenance", "MDDManager");
            Object state = this.payload;
            MddState mddState = (MddState)state;
            // Maintenance chains init, step 5, step 6 and the finisher through FutureChainer in
            // that order.
            FutureChainer chain = FutureChainer.wrap(mddState.init());
            MaintenanceStep firstStep = new MaintenanceStep(state, 5);
            Executor executor = mddState.executor;
            FutureChainer afterFirst = chain.transformAsync(firstStep, executor);
            MaintenanceStep secondStep = new MaintenanceStep(state, 6);
            // Step 6 is given the direct executor, while step 5 and the finisher are given the
            // state's executor.
            Executor directExecutor = MoreExecutors.directExecutor();
            FutureChainer afterSecond = afterFirst.transformAsync(secondStep, directExecutor);
            MaintenanceFinisher finisher = new MaintenanceFinisher(mddState);
            return afterSecond.transformAsync(finisher, executor);
         }
         case 4: {
            HolderProvider provider = (HolderProvider)this.payload;
            IcingHolder holder = (IcingHolder)provider.holder.get();
            Context context = (Context)holder.context;
            String instanceName;
            // The instance name depends on the calling package: the one fixed package gets the
            // bare name, and any other package gets the name with '#' and its own package name
            // appended, so com.example.app yields the '#' form ending in com.example.app.
            if (context.getPackageName().equals("com.google.android.gms")) {
               instanceName = "com.google.android.gms.icing.mdd";
            } else {
               String packageName = context.getPackageName();
               instanceName = "com.google.android.gms.icing.mdd#".concat(String.valueOf(packageName));
            }

            MddClient client = new MddClient(context);
            return PromiseFactory.wrap(client.query(instanceName));
         }
         case 5:
            return ((WorkerWrapper)this.payload).start();
         case 6:
            // Cases 6 to 8 differ only in the SequenceProvider number. The wrapped call runs on
            // this thread, so its exceptions leave this method directly.
            return Futures.transform(((AsyncCallable)this.payload).call(), new SequenceProvider(4), MoreExecutors.directExecutor());
         case 7:
            return Futures.transform(((AsyncCallable)this.payload).call(), new SequenceProvider(5), MoreExecutors.directExecutor());
         case 8:
            return Futures.transform(((AsyncCallable)this.payload).call(), new SequenceProvider(3), MoreExecutors.directExecutor());
         case 9: {
            ResultMapper mapper = new ResultMapper();
            return Futures.transform((ListenableFuture)this.payload, mapper, MoreExecutors.directExecutor());
         }
         case 10: {
            // Resets the stored counter and logs an event once it reached the configured threshold.
            DownloadJob job = (DownloadJob)this.payload;
            // Both suppliers are read before either Optional is checked. An absent directory or
            // name ends the branch with a completed void future and leaves the stored counter
            // alone.
            Optional directory = (Optional)((Supplier)job.directorySupplier).get();
            boolean hasDirectory = directory.isPresent();
            Object nameValue = ((Supplier)job.nameSupplier).get();
            if (hasDirectory) {
               Optional name = (Optional)nameValue;
               if (name.isPresent()) {
                  Object directoryValue = directory.get();
                  String fileName = (String)name.get();
                  File file = (File)directoryValue;
                  CounterStore store = new CounterStore(file, fileName);
                  // The counter is reset whatever its value: the backing file is deleted, and the
                  // in-memory copy is set to zero and marked dirty before the threshold test.
                  int count = store.read();
                  File storeFile = store.file();
                  storeFile.delete();
                  store.value = 0;
                  store.dirty = true;
                  // The test uses the count read before the reset. With a threshold of 5, a count
                  // of 5 logs an event and a count of 4 returns a completed future; both cases
                  // have already reset the counter.
                  if (count >= ((UploadConfig)((ConfigProvider)job.configProvider).get()).threshold) {
                     Object logger = job.logger;
                     LogEventBuilder eventBuilder = LogEvent.builder();
                     GeneratedMessageLite.Builder entryBuilder = LogEntryProto.DEFAULT_INSTANCE.createBuilder();
                     GeneratedMessageLite.Builder reasonBuilder = LogReasonProto.DEFAULT_INSTANCE.createBuilder();
                     // Each builder is made mutable before its instance is written, so the writes
                     // go to a private copy rather than to the shared default instance.
                     if (!reasonBuilder.instance.isMutable()) {
                        reasonBuilder.copyOnWrite();
                     }

                     LogReasonProto reason = (LogReasonProto)reasonBuilder.instance;
                     reason.code = 6;
                     // OR-ing in 1 marks the code field as present; 0x800000 below does the same
                     // for the entry's reason field.
                     reason.bitField0_ |= 1;
                     if (!entryBuilder.instance.isMutable()) {
                        entryBuilder.copyOnWrite();
                     }

                     LogEntryProto entry = (LogEntryProto)entryBuilder.instance;
                     LogReasonProto builtReason = (LogReasonProto)reasonBuilder.build();
                     // getClass acts as a null check on the built reason before it is stored.
                     builtReason.getClass();
                     entry.reasonInfo = builtReason;
                     entry.bitField0_ |= 0x800000;
                     eventBuilder.setEntry((LogEntryProto)entryBuilder.build());
                     LogEvent event = eventBuilder.build();
                     // The returned future is the logger's own, so a logging failure fails this
                     // task.
                     return ((EventLogger)logger).log(event);
                  }

                  return Futures.immediateVoidFuture();
               }
            }

            return Futures.immediateVoidFuture();
         }
         case 11: {
            UploadScheduler scheduler = (UploadScheduler)this.payload;
            // isEnabled is checked first, so a call while disabled leaves started untouched and a
            // later enabled call can still schedule. Once enabled, getAndSet lets only the first
            // call reach schedule.
            if (!scheduler.isEnabled() || scheduler.started.getAndSet(true)) {
               return Futures.immediateVoidFuture();
            }

            UploadTarget target = (UploadTarget)scheduler.targetProvider.get();
            UploadConfig config = (UploadConfig)scheduler.configProvider.get();
            int batchSize = config.batchSize;
            return scheduler.schedule(6, target, batchSize);
         }
         case 12: {
            UploadScheduler scheduler = (UploadScheduler)this.payload;
            if (!scheduler.isEnabled()) {
               return Futures.immediateVoidFuture();
            }

            DownloadJob job = scheduler.job;
            // getAndSet clears pending atomically, so of several concurrent calls only one submits
            // the reset task.
            if (!((AtomicBoolean)job.pending).getAndSet(false)) {
               return Futures.immediateVoidFuture();
            }

            Executor executor = (Executor)job.executor;
            ChainedAsyncTask task = new ChainedAsyncTask(job, 10);
            // The kind 10 task runs on the job's executor and its future is dropped, so this
            // branch completes at once and does not report that task's outcome.
            Futures.submitAsync(task, executor);
            return Futures.immediateVoidFuture();
         }
         case 13: {
            Object runner = this.payload;
            ScheduledStep step = new ScheduledStep(runner, 11);
            return Tasks.runOn(((UploadRunner)runner).executor, step);
         }
         case 14: {
            // Obtains the component from the provider on this thread, then completes at once.
            PreloadedComponent component = (PreloadedComponent)((Preloader)this.payload).provider.get();
            return Futures.immediateVoidFuture();
         }
         case 15:
            return ((PendingOperation)this.payload).start();
         case 16: {
            Object target = this.payload;
            Destination destination = (Destination)target;
            Uri uri = destination.uri;
            ListenableFuture queried = destination.store.query(uri);
            StorageStep step = new StorageStep(target, 16);
            // Futures.transformAsync hands the query result to StorageStep 16 on the destination's
            // executor, and a failed query skips that step.
            return Futures.transformAsync(queried, step, destination.executor);
         }
         case 17: {
            Destination destination = (Destination)this.payload;
            ProviderStore store = destination.store;
            IndexReader reader = (IndexReader)store.index;
            ListenableFuture loaded = reader.load();
            Uri uri = destination.uri;
            UriMatcher matcher = new UriMatcher(uri, 3);
            Executor storeExecutor = (Executor)store.executor;
            // The loaded index is matched against the URI on the store's executor, then checked by
            // ResultCheck on the destination's executor, so the two mappings may run on different
            // threads.
            ListenableFuture matched = Futures.transform(loaded, matcher, storeExecutor);
            ResultCheck check = new ResultCheck(8);
            return Futures.transform(matched, check, destination.executor);
         }
         case 18: {
            Object context = this.payload;
            StorageStep step = new StorageStep(context, 19);
            Executor directExecutor = MoreExecutors.directExecutor();
            // StorageStep 19 is attached to uriFuture with the direct executor, and the result is
            // passed through FutureUtils.protect.
            return FutureUtils.protect(FuturePropagator.create(((TaskContext)context).uriFuture, step, directExecutor));
         }
         case 19: {
            TaskContext context = (TaskContext)this.payload;
            // Futures.getDone throws IllegalStateException if uriFuture has not completed, so this
            // branch may run only after it is done. A failed uriFuture makes getDone throw
            // ExecutionException.
            Uri baseUri = (Uri)Futures.getDone(context.uriFuture);
            Uri versionUri = FutureUtils.appendSuffix(baseUri, ".version");
            Uri uri = versionUri.buildUpon().fragment("").build();
            new FlagSupplier(15).get();
            FileOpener opener = new FileOpener();
            opener.prepare();
            File file = (File)context.storage.open(uri, opener);
            // checkNotNull throws NullPointerException if storage returns no file, before any
            // descriptor is opened.
            Preconditions.checkNotNull(file);

            MappedCounterCacheVersion version;
            // try-with-resources closes the descriptor on every path, including both IOException
            // throws; only the mapped address is kept once it is closed.
            try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 939524096)) {
               int fd = descriptor.getFd();
               // A non-zero result from the truncate call is treated as failure.
               if (MappedCounterCacheVersion.nativeFileTruncate(fd) != 0) {
                  throw new IOException("Failed to truncate counter file");
               }

               long address = MappedCounterCacheVersion.nativeMmap(fd, false);
               // A negative address signals that the mapping failed.
               if (address < 0L) {
                  StringBuilder message = new StringBuilder();
                  message.append("Failed to mmap counter file");
                  throw new IOException(message.toString());
               }

               version = new MappedCounterCacheVersion(address);
            }

            return Futures.immediateFuture(version);
         }
         default: {
            Object target = this.payload;
            DocumentContext context = (DocumentContext)target;
            // The source becomes a future, and its result is mapped by FutureMapper 8 wrapped in
            // the context's guard.
            ListenableFuture source = FutureUtils.toFuture(context.source);
            FutureMapper mapper = new FutureMapper(target, 8);
            ExecutionGuard guard = context.guard;
            GuardedFunction function = new GuardedFunction(guard, mapper);
            Executor directExecutor = MoreExecutors.directExecutor();
            return FuturePropagator.createAsync(source, function, directExecutor);
         }
      }
   }
}
