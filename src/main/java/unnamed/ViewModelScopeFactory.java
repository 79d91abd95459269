package unnamed;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The view-model component's CoroutineScope (SyncModule switchingProvider, scoped there): the context
 * binding's value plus a SupervisorJob, cancelled when the view model's lifecycle is cleared.
 */
public final class ViewModelScopeFactory implements Factory<CoroutineScope> {
    private final Provider contextProvider;
    private final Provider lifecycleProvider;

    public ViewModelScopeFactory(Provider contextProvider, Provider lifecycleProvider) {
        this.contextProvider = contextProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public final CoroutineScope get() {
        CoroutineContext context = (CoroutineContext) this.contextProvider.get();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
        ((ViewModelLifecycle) this.lifecycleProvider.get()).addOnClearedListener(() -> CoroutineScopeKt.cancel(scope, null));
        return scope;
    }
}
