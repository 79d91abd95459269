/*
 * ViewModel that keeps an ActivityModule reference and, when cleared, forwards the clearing to the
 * retained lifecycle reached through that module's ActivityCleanupProvider entry point.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import androidx.lifecycle.ViewModel;
import dagger.hilt.EntryPoints;

public final class ComponentViewModel extends ViewModel {
  public final Object lock = new Object();
  public final ThemedIconMemo memo;
  public final ViewModelExtras stateCreator;
  /**
   * Set outside this class; while it is null, onCleared dispatches nothing.
   */
  public ActivityModule module;
  public volatile Object value;

  public ComponentViewModel(Object holder, ThemedIconProvider bundle, ViewModelExtras savedStateRegistryOwner) {
    value = holder;
    memo = new ThemedIconMemo(bundle);
    stateCreator = savedStateRegistryOwner;
  }

  @Override
  protected final void onCleared() {
    RetainedLifecycleImpl cleanup;
    // Only the lookup runs under the lock; dispatchOnCleared runs after the lock is released, so
    // listeners never execute while it is held.
    synchronized (lock) {
      ActivityModule module1 = module;
      if (module1 != null) {
        cleanup = ((ActivityCleanupProvider) EntryPoints.get(module1, ActivityCleanupProvider.class)).getCleanup();
      } else {
        cleanup = null;
      }
    }
    if (cleanup != null) {
      cleanup.dispatchOnCleared();
    }
  }
}
