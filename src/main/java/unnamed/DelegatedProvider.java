package unnamed;

/** A {@link Binding} whose value is a memoizing wrapper of another {@link Binding}. */
public final class DelegatedProvider implements Binding {
  private final Binding factory;

  private DelegatedProvider(Binding factory) {
    this.factory = factory;
  }

  public static Binding of(Binding factory) {
    return new DelegatedProvider(factory);
  }

  @Override
  public final Object get() {
    // Each call returns a new memoizing wrapper, unless factory is already a LazyBinding.
    return ScopedProvider.of(factory);
  }
}
