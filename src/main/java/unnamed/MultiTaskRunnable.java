/*
 * A single Runnable type that carries two untyped arguments and an integer task id; run() picks
 * one action by that id and casts the arguments to what that action needs. The actions range from
 * removing a view listener, pruning preferences and checking or linking futures to making account
 * data directories writable, validating a service's process, running a runnable under a scoped
 * handle and updating registries or pools. Creators must pair each id with arguments of the right
 * types in the right fields, since a mismatch only surfaces as ClassCastException when run()
 * executes, on whatever executor or handler it was posted to.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.CancellationSignal;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.apps.tiktok.contrib.work.TikTokListenableWorker;

import java.util.Objects;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.flogger.GoogleLogger;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); ids 0 to 19 have their own action and every other value,
     * negative ones included, removes a callback from a Registry.
     */
    private final int taskId;
    public final Object firstArg;
    public final Object secondArg;

    public MultiTaskRunnable(Object first, Object second, int taskId) {
        this.taskId = taskId;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final void run() {
        // FirstDrawListener posts task 0 so that its draw listener is removed outside onDraw.
        if (taskId == 0) {
            ((View) secondArg)
                    .getViewTreeObserver()
                    .removeOnDrawListener((ViewTreeObserver.OnDrawListener) firstArg);
            return;
        }

        if (taskId == 1) {
            // Reads the trace name from the TraceInfo and passes it, with a fixed level value, to
            // the delegate's logger.
            String traceName = ((TraceInfo) secondArg).name;
            ((TraceEventHandler) firstArg).delegate.logger.log(6, traceName);
            return;
        }

        if (taskId == 2) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences((Context) secondArg);
            SharedPreferences.Editor editor = null;

            // Only String values equal to firstArg are removed; other types are skipped even when
            // equal. Example: entries a="x", b="y", c="x" with firstArg "x" remove a and c in one
            // commit.
            for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
                if (entry.getValue() instanceof String && entry.getValue().equals(firstArg)) {
                    // The editor is made lazily, so nothing is written when no entry matches.
                    if (editor == null) {
                        editor = preferences.edit();
                    }

                    editor.remove((String) entry.getKey());
                }
            }

            if (editor != null) {
                // commit() writes synchronously on the running thread.
                editor.commit();
                return;
            }

            return;
        }

        if (taskId == 3) {
            Future accountFuture = (Future) firstArg;

            try {
                // getDone only reads an already finished future and throws if it is not done; any
                // failure is logged as a warning and swallowed.
                Futures.getDone(accountFuture);
                return;
            } catch (Exception e) {
                Log.w(
                        "FlagStore",
                        "Failed to store account on flag read for: "
                                + ((FlagStore) secondArg).configPackage
                                + " which may lead to stale flags.",
                        e);
                return;
            }
        }

        if (taskId == 4) {
            // The future is passed on to storeAccount without waiting for it here.
            ListenableFuture accountFuture = (ListenableFuture) firstArg;
            ((FlagStore) secondArg).storeAccount(accountFuture);
            return;
        }

        if (taskId == 5) {
            Map registrations = FlagMaps.of(((PhenotypeConfig) secondArg).configSource);
            // Nothing happens when the package is registered; only an absent key is logged.
            if (!registrations.containsKey(firstArg)) {
                Log.e("FilePhenotypeFlags",
                        SharedHelpers.enclose((String) firstArg, "Config package ",
                                " cannot use FILE backing without declarative registration. See go/phenotype-android-integration#phenotype for more information. This will lead to stale flags."));
                return;
            }

            return;
        }

        if (taskId == 6) {
            // Propagates cancellation of the future to the CancellationSignal held by the store; a
            // normal completion leaves the signal alone.
            if (((ListenableFuture) firstArg).isCancelled()) {
                ((CancellationSignal) ((ProviderStore) secondArg).value).cancel();
                return;
            }

            return;
        }

        if (taskId == 7) {
            Future resultFuture = (Future) firstArg;

            Result result;
            try {
                // An ExecutionException is wrapped in RuntimeException and a cancelled future's
                // CancellationException passes through; in both cases the holder is left unset.
                result = (Result) Futures.getDone(resultFuture);
            } catch (ExecutionException e) {
                throw new RuntimeException(e);
            }

            ((ResultHolder) secondArg).result.set(result);
            return;
        }

        if (taskId == 8) {
            Executor executor = (Executor) firstArg;
            Runnable task = (Runnable) secondArg;

            executor.execute(task);
            return;
        }

        if (taskId == 9) {
            // The store's value must be a ThemedIconProvider; its data directories are walked in
            // iterator order.
            Object iconProvider = ((ProviderStore) firstArg).value;
            AccountId accountId = (AccountId) secondArg;
            // Each data directory may hold a subdirectory named after this sanitized account.
            String dirName = AccountPaths.sanitize(accountId);

            Iterator dirs = ((ThemedIconProvider) iconProvider).dataDirs().dirIterator();
            while (dirs.hasNext()) {
                File dir = (File) dirs.next();
                File accountDir = new File(dir, dirName);
                // Missing directories are skipped; an existing one that cannot be made
                // owner-writable aborts the loop with an exception, leaving later directories
                // untouched.
                if (accountDir.exists()) {
                    boolean writable = accountDir.setWritable(true, true);
                    if (!writable) {
                        throw new RuntimeException("Could not make data dir writable.");
                    }
                }
            }

            return;
        }

        if (taskId == 10) {
            ((Future) firstArg).cancel(true);
            ListenableFuture pending = (ListenableFuture) secondArg;
            if (pending.isCancelled()) {
                return;
            }

            try {
                // pending must already be done here, or getDone throws IllegalStateException.
                Futures.getDone((Future) pending);
            } catch (ExecutionException e) {
                Errors.reportFailure(e.getCause());
            }

            return;
        }

        if (taskId == 11) {
            ListenableFuture source = (ListenableFuture) secondArg;
            // One-way link: cancellation of secondArg cancels firstArg, never the reverse.
            if (source.isCancelled()) {
                ((ListenableFuture) firstArg).cancel(true);
                return;
            }

            return;
        }

        if (taskId == 12) {
            String name = (String) firstArg;
            ThreadFlags.tag((ListenableFuture) secondArg, name);
            return;
        }

        if (taskId == 13) {
            ListenableFuture workFuture = (ListenableFuture) firstArg;
            WorkerListener listener = (WorkerListener) secondArg;
            // Hands the work future and its listener to the worker class's static b method.
            TikTokListenableWorker.b(workFuture, listener);
            return;
        }

        if (taskId == 14) {
            Object expectedProcess = firstArg;
            ProcessValidator validator = (ProcessValidator) secondArg;

            ServiceInfo serviceInfo;
            boolean sameProcess;
            try {
                // Looks up the SystemJobService entry of validator.packageName and compares its
                // declared process with expectedProcess; Objects.equals treats two nulls as equal.
                serviceInfo =
                        validator.packageManager.getServiceInfo(
                                new ComponentName(
                                        validator.packageName,
                                        "androidx.work.impl.background.systemjob.SystemJobService"),
                                262144);
                sameProcess = Objects.equals(serviceInfo.processName, expectedProcess);
                ((GoogleLogger.Api)
                                ((GoogleLogger.Api) ProcessValidator.LOGGER.atInfo())
                                        .withInjectedLogSite(
                                                "com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator",
                                                "validateInternal",
                                                99,
                                                "DefaultProcessValidator.java"))
                        .log(validator.validationMode, sameProcess, serviceInfo.processName, expectedProcess);
            } catch (PackageManager.NameNotFoundException e) {
                SharedHelpers.logError(
                        ProcessValidator.LOGGER.atSevere(),
                        "The WorkManager SystemJobService could not be found. If you are"
                                + " trying to disable WorkManager, make sure not to initialize it.",
                        "com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator",
                        "validateInternal",
                        'l',
                        "DefaultProcessValidator.java",
                        e);
                // A missing service or any other lookup failure is logged at severe level and ends
                // validation without throwing.
                return;
            } catch (RuntimeException e) {
                SharedHelpers.logError(
                        ProcessValidator.LOGGER.atSevere(),
                        "Failed to look up WorkManager manifest process",
                        "com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator",
                        "validateInternal",
                        'r',
                        "DefaultProcessValidator.java",
                        e);
                return;
            }

            // A matching process ends here, after the info log.
            if (sameProcess) {
                return;
            }

            // On a mismatch the mode's ordinal decides: 2 logs and throws IllegalStateException, 1
            // only warns, and any other ordinal does nothing. Example: expected "app:work" but
            // found "app" with ordinal 1 gives a warning.
            int ordinal = validator.validationMode.ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    ((GoogleLogger.Api)
                                    ((GoogleLogger.Api) ProcessValidator.LOGGER.atSevere())
                                            .withInjectedLogSite(
                                                    "com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator",
                                                    "validateInternal",
                                                    121,
                                                    "DefaultProcessValidator.java"))
                            .log("Invalid process");
                    throw new IllegalStateException(
                            String.format(
                                    "WorkManager's Manifest components must have the same"
                                            + " process as the configured defaultProcessName"
                                            + " (%s). It was found in (%s). If you are moving the"
                                            + " WorkManager defaultProcess, use both"
                                            + " TikTokWorkManagerClientConfiguration#setDefaultProcessName()"
                                            + " and Manifest overrides to set the processes for the"
                                            + " components defined in"
                                            + " android/platform/frameworks/support/androidx-main/work/work-runtime/src/main/AndroidManifest.xml",
                                    expectedProcess,
                                    serviceInfo.processName));
                }

                return;
            }

            ((GoogleLogger.Api)
                            ((GoogleLogger.Api) ProcessValidator.LOGGER.atWarning())
                                    .withInjectedLogSite(
                                            "com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator",
                                            "validateInternal",
                                            126,
                                            "DefaultProcessValidator.java"))
                    .warn(
                            "WorkManager's Manifest components must have the same process as the"
                                    + " configured defaultProcessName (%s). It was found in (%s)."
                                    + " If you are moving the WorkManager defaultProcess, use both"
                                    + " TikTokWorkManagerClientConfiguration#setDefaultProcessName()"
                                    + " and Manifest overrides to set the processes for the"
                                    + " components defined in"
                                    + " android/platform/frameworks/support/androidx-main/work/work-runtime/src/main/AndroidManifest.xml",
                            expectedProcess,
                            serviceInfo.processName);
            return;
        }

        if (taskId == 15) {
            ((Runnable) firstArg).run();
            // After the runnable returns, an error it left in the thread-local is cleared and then
            // rethrown unchanged, checked or not; remove() keeps that error from leaking into
            // later tasks on the same thread.
            ThreadLocal pendingError = ((ErrorCapture) secondArg).pendingError;
            Throwable error = (Throwable) pendingError.get();
            pendingError.remove();
            if (error != null) {
                throw rethrow(error);
            } else {
                return;
            }
        }

        if (taskId == 16) {
            ResourceUtil.ThreadState scope = ResourceUtil.create();
            // The handle stays attached only for the runnable's duration; the previous one is
            // restored on a normal return and, through finally, after a throwable is reported and
            // rethrown.
            ScopedHandle previous = ResourceUtil.attach(scope, (ScopedHandle) secondArg);

            try {
                ((Runnable) firstArg).run();
            } catch (Throwable e) {
                try {
                    ThrowableHelper.report(e);
                    throw e;
                } finally {
                    ResourceUtil.attach(scope, previous);
                }
            }

            ResourceUtil.attach(scope, previous);
            return;
        }

        if (taskId == 17) {
            Object item = secondArg;
            ((Pool) firstArg).items.remove(item);
            return;
        }

        if (taskId == 18) {
            Executor direct = MoreExecutors.directExecutor();
            // Publishing under the holder's lock makes the new TypedHolder visible to code that
            // reads typed while holding the same lock.
            TypedHolder typedHolder = new TypedHolder(firstArg, (char[]) null);
            Object lockHolder = ((TaskContext2) secondArg).context;
            Object lock = ((LockHolder) lockHolder).lock;
            synchronized (lock) {
                ((LockHolder) lockHolder).typed = typedHolder;
                return;
            }
        } else {
            if (taskId == 19) {
                Registry registry = (Registry) secondArg;
                Object callOptions = firstArg;
                // Task 19 registers firstArg as a callback; any other id falls to the removal
                // below.
                registry.callbacks.add((CallOptions) callOptions);
                return;
            } else {
                Registry registry = (Registry) secondArg;
                Object callback = firstArg;
                registry.callbacks.remove(callback);
            }
        }
    }

    // Argument order is reversed; the array only selects this overload.
    public MultiTaskRunnable(Object second, Object first, int taskId, byte[] marker) {
        this.taskId = taskId;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Matches task 16's layout: the runnable in firstArg, the handle in secondArg.
     */
    public MultiTaskRunnable(ScopedHandle handle, Runnable runnable, int taskId) {
        this.taskId = taskId;
        this.secondArg = handle;
        this.firstArg = runnable;
    }

    /**
     * Matches task 17's layout: the pool in firstArg, the entry to remove in secondArg.
     */
    public MultiTaskRunnable(Pool pool, PoolEntry entry, int taskId) {
        this.taskId = taskId;
        this.secondArg = entry;
        this.firstArg = pool;
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(e); T is inferred
        // as unchecked, so callers need no throws clause.
        throw (T) thrown;
    }
}
