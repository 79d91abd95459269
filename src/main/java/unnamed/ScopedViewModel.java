/*
 * ViewModel created by ViewModelFactory for one account, holding the saved-state handle, provider
 * store, account id and a handle holder. When cleared, it forwards the clearing to the retained
 * lifecycle reached from handle through a CleanupProvider entry point.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.EntryPoints;

public final class ScopedViewModel extends ViewModel {
    public final SavedStateHandle owner;
    public final ProviderStore holder;
    public final AccountId key;
    public final HandleHolder handleHolder;
    public final Object lock = new Object();
    /**
     * Not set by this class and not set by the constructor; while it is null, onCleared dispatches
     * nothing.
     */
    public volatile Object handle;

    public ScopedViewModel(SavedStateHandle savedStateHandle, ProviderStore providerStore,
                           AccountId accountId, HandleHolder handleHolder) {
        owner = savedStateHandle;
        holder = providerStore;
        key = accountId;
        this.handleHolder = handleHolder;
    }

    @Override
    public final void onCleared() {
        RetainedLifecycleImpl cleanup;
        // The entry-point lookup runs under the lock, but dispatchOnCleared runs after release, so
        // lifecycle listeners never run while the lock is held.
        synchronized (lock) {
            if (handle != null) {
                cleanup = ((CleanupProvider) EntryPoints.get(handle, CleanupProvider.class)).getCleanup();
            } else {
                cleanup = null;
            }
        }
        if (cleanup != null) cleanup.dispatchOnCleared();
    }

}
