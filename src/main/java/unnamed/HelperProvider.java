/*
 * Creates a new DeviceSyncHelper on every get(), taking its Context from a binding that must be a
 * ContextProvider.
 */
package unnamed;

public final class HelperProvider implements BindingProvider {
  private final Binding contextProvider;

  public HelperProvider(Binding contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final DeviceSyncHelper get() {
    return new DeviceSyncHelper(((ContextProvider) contextProvider).getContext());
  }
}
