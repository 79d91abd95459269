/*
 * Provides a new ObjectHolder on each call that wraps the inner provider itself.
 */
package unnamed;

import dagger.internal.Provider;

public final class LazyBundleProvider implements Provider {
  private final Provider ref;

  public LazyBundleProvider(Provider ref) {
    this.ref = ref;
  }

  @Override
  public final ObjectHolder get() {
    // The provider object, not its get() result, is stored in the holder.
    return new ObjectHolder((Object) ref, (char[]) null);
  }
}
