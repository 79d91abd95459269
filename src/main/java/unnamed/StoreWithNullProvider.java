/*
 * Like StoreProvider, builds a new Store on each get() from the icon-provider and backend
 * bindings, but calls the three-argument Store constructor with null as its last argument.
 */
package unnamed;

public final class StoreWithNullProvider implements BindingProvider {
  private final Binding iconProvider;
  private final Binding backendProvider;

  public StoreWithNullProvider(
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
        backend,
        null);
  }
}
