/*
 * Builds a new Store on each get() from the current values of the icon-provider and backend
 * bindings, fetched in that order.
 */
package unnamed;

public final class StoreProvider implements BindingProvider {
  private final Binding iconProvider;
  private final Binding backendProvider;

  public StoreProvider(
      Binding iconProvider,
      Binding backendProvider) {
    this.iconProvider = iconProvider;
    this.backendProvider = backendProvider;
  }

  @Override
  public final Store get() {
    ThemedIconProvider themedIconProvider = (ThemedIconProvider) iconProvider.get();
    StoreBackend backend = (StoreBackend) backendProvider.get();
    return new Store(
        themedIconProvider,
        backend);
  }
}
