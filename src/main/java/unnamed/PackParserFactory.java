/*
 * Creates a new PackParser on each get from a CoroutineContext and an AssetStore supplied by the
 * first two bindings. The third binding is resolved after them, but its value is not passed to the
 * parser.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class PackParserFactory implements BindingProvider {
  private final Binding unlockUriProvider;
  private final Binding fileResolverProvider;
  private final Binding dependencyProvider;

  public PackParserFactory(Binding unlockUriProvider,
      Binding fileResolverProvider,
      Binding dependencyProvider) {
    this.unlockUriProvider = unlockUriProvider;
    this.fileResolverProvider = fileResolverProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final PackParser get() {
    // The casts run before construction, so a binding of the wrong type throws ClassCastException
    // before any parser exists.
    CoroutineContext provider = (CoroutineContext) unlockUriProvider.get();
    AssetStore provider2 = (AssetStore) fileResolverProvider.get();
    dependencyProvider.get();
    return new PackParser(provider, provider2);
  }
}
