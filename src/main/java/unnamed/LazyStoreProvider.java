/*
 * Builds a new Store on each get() from the themed icon provider and from the config binding
 * itself, passed on unresolved rather than as its value.
 */
package unnamed;

public final class LazyStoreProvider implements BindingProvider {
  private final Binding contextProvider;
  private final Binding configProvider;
  private final Binding iconProvider;

  public LazyStoreProvider(
      Binding contextProvider,
      Binding configProvider,
      Binding iconProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.iconProvider = iconProvider;
  }

  @Override
  public final Store get() {
    ((ContextProvider) contextProvider).getContext();
    ThemedIconProvider themedIconProvider = (ThemedIconProvider) iconProvider.get();
    return new Store(
        configProvider,
        themedIconProvider);
  }
}
