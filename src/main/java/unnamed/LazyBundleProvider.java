package unnamed;

public final class LazyBundleProvider implements Provider {
  private final ProviderRef ref;

  public LazyBundleProvider(ProviderRef ref) {
    this.ref = ref;
  }

  /**
   * Each call returns a new holder wrapping the same reference.
   */
  @Override
  public final ObjectHolder provide() {
    return new ObjectHolder((Object) ref, (char[]) null);
  }
}
