package unnamed;

import dagger.Lazy;
import java.util.Objects;

/** A {@code Binding} implementation that memoizes the value returned from a delegate. */
public final class ScopedProvider implements Binding, Lazy {

    /**
     * The sentinel is distinct from any value, so a memoized null is stored and never recomputed.
     */
    private static final Object UNINITIALIZED = new Object();
  private volatile Object instance = UNINITIALIZED;
  // Cleared once the value has been computed.
    private volatile Binding factory;

  private ScopedProvider(Binding provider) {
    this.factory = provider;
  }

  public static Lazy of(Binding provider) {
    // Already-lazy bindings are returned as they are, so wrapping twice adds no layer.
    if (provider instanceof Lazy) {
      return (Lazy) provider;
    }
    return new ScopedProvider(Objects.requireNonNull(provider));
  }

  public static Binding lazy(Binding provider) {
    Objects.requireNonNull(provider);
    if (provider instanceof ScopedProvider) {
      return provider;
    }

    return new ScopedProvider(provider);
  }

  private synchronized Object doubleCheck() {
    Object result = this.instance;
    if (result == UNINITIALIZED) {
      result = factory.get();

      Object currentInstance = instance;
      // The delegate may have re-entered this provider and stored a different value.
      if (currentInstance != UNINITIALIZED && currentInstance != result) {
          throw new IllegalStateException(
              "Scoped provider was invoked recursively returning different results: "
                  + currentInstance
                  + " & "
                  + result
                  + ". This is likely due to a circular dependency.");
      }
        // instance is published before factory is cleared, and the factory can then be collected.
        instance = result;
        factory = null;
    }
    return result;
  }

  /** Forwards to {@link #doubleCheck()} in order to avoid synchronization when possible. */
  @Override
  public final Object get() {
    Object result = instance;
    return result == UNINITIALIZED ? doubleCheck() : result;
  }
}
