/*
 * Memoizes a delegate's value without locking, so concurrent first calls may each call the
 * delegate and each store its result. After a value is stored, the delegate is dropped.
 */
package unnamed;

/**
 * A {@code Binding} implementation that memoizes the value returned from a delegate without
 * synchronization.
 */
public final class SingleCheck implements Binding {

    private volatile Binding factory;
  private volatile Object instance = UNINITIALIZED;
  private static final Object UNINITIALIZED = new Object();


  private SingleCheck(Binding delegate) {

      this.factory = delegate;
  }

  /**
   * Bindings that already memoize, whether SingleCheck or ScopedProvider, are returned unchanged
   * so they are not wrapped twice.
   */
  public static Binding of(Binding factory) {
    return factory instanceof SingleCheck || factory instanceof ScopedProvider
        ? factory
        : new SingleCheck(factory);
  }

  @Override
  public final Object get() {
      Object result = instance;
      if (result == UNINITIALIZED) {
          Binding scopeable = this.factory;
          // A null factory means another call has finished, and that call wrote instance before
          // clearing factory, so instance already holds the value.
          if (scopeable == null) {
              return instance;
          }
          result = scopeable.get();
          instance = result;
          this.factory = null;
      }
      return result;
  }
}
