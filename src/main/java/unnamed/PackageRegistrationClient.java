/*
 * Registers packages for one account name through a shared PackageRegistrationManager.
 * registerPackage forwards straight to the manager's getSnapshot. register submits a task to the
 * manager's ExecutionSequencer, so register calls on the same manager run one after another. The
 * task is built from a RegistrationCallback, which calls registerIfChanged. That method fetches
 * settings and runs an AccountRegistrationStep only when the supplied account id equals the one it
 * is compared against.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class PackageRegistrationClient implements RegistrationService {
    public final AccountId config;
    private final SettingsSource settingsStore;
    public final DataHolder executorHost;
    public final PackageRegistrationManager registry;

    public final Provider scheduler;
    private final Executor executor;
    public final String accountName;

    public PackageRegistrationClient(AccountId config, SettingsSource settingsStore, DataHolder executorHost, PackageRegistrationManager registry, Provider scheduler, Executor executor, Map flagFactories, String accountName) {
        // These getClass() calls fail fast with NullPointerException for a null registry,
        // scheduler, executor or flagFactories.
        registry.getClass();
        scheduler.getClass();
        executor.getClass();
        flagFactories.getClass();
        this.config = config;
        this.settingsStore = settingsStore;
        this.executorHost = executorHost;
        this.registry = registry;
        this.scheduler = scheduler;
        this.executor = executor;
        this.accountName = accountName;
    }

    @Override
    public final ListenableFuture registerPackage(String packageName, RebuildHint rebuildHint, RegisterOptions registerOptions) {
        String accountName = this.accountName;
        // This client's account name goes third and the package name fourth, matching the
        // manager's parameter order.
        return registry.getSnapshot(registerOptions, rebuildHint, accountName, packageName);
    }


    @Override
    public final ListenableFuture register(RebuildHint rebuildHint, RegisterOptions registerOptions) {
        // The callback receives an AccountId and passes it, with this client's config, to
        // registerIfChanged.
        RegistrationCallback manageQuotaUsage = new RegistrationCallback(this, rebuildHint, registerOptions);
        PackageRegistrationManager manager = registry;
        AsyncCallable task = CallbackFactory.wrapAsyncCallable(new TaskInvoker(manageQuotaUsage, manager, 9));
        // The sequencer starts this task only after earlier submitted tasks finish. With
        // directExecutor it runs on the thread that completes the previous one.
        ListenableFuture startOnExecutor = manager.listeners.submitAsync(task, MoreExecutors.directExecutor());
        startOnExecutor.getClass();
        return startOnExecutor;
    }

    public final ListenableFuture registerIfChanged(RebuildHint hint, AccountId phenotypeTarget, AccountId account, RegisterOptions options) {
        // A null target or a different account yields an already completed null future and no
        // settings fetch.
        if (phenotypeTarget != null && Intrinsics.areEqual(account, phenotypeTarget)) {
            ListenableFuture ddiSettings = settingsStore.fetch(account);
            AccountRegistrationStep cycleCallback = new AccountRegistrationStep(this, options, hint);
            // The step runs on this client's executor once the settings arrive. DelegatingFunction
            // mode 0 casts its result to ListenableFuture.
            return Futures.transformAsync(ddiSettings, new DelegatingFunction(cycleCallback, 0), executor);
        } else {
            return Futures.immediateFuture(null);
        }
    }
}
