/*
 * Fetches the ActivityRetainedComponent kept in the owner's view model store. Each call builds a
 * new ViewModelProvider, but the store returns the ActivityRetainedBridge it already holds, so the
 * same component comes back. Only when the store has none is a bridge created through the
 * IndexedFactory built with key.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Returns the retained component kept in the owner's view model store. */
public final class ServiceKeyProvider implements ComponentManager {

  public final ViewModelStoreOwner owner;
  public final Object key;

  public ServiceKeyProvider(ViewModelStoreOwner vmOwner, Object key) {
    this.owner = vmOwner;
    this.key = key;
  }

  public static ViewModelProvider createKey(ViewModelStoreOwner tokenObtainer, Object activityState) {
    return new ViewModelProvider(tokenObtainer, new IndexedFactory(activityState, 4));
  }

  @Override
  public final Object component() {
    return ((ActivityRetainedBridge) createKey(owner, key).get(ActivityRetainedBridge.class)).component;
  }
}
