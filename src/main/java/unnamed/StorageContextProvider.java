/*
 * Resolves the context, client and themed icon provider from their bindings on every get() and
 * builds a fresh StorageContext from them, caching nothing between calls.
 */
package unnamed;

import android.content.Context;

public final class StorageContextProvider implements BindingProvider {
  private final Binding contextProvider;
  private final Binding clientProvider;
  private final Binding iconProvider;

  public StorageContextProvider(
      Binding contextProvider,
      Binding clientProvider,
      Binding iconProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.iconProvider = iconProvider;
  }

  @Override
  public final StorageContext get() {
    // The context binding must be a ContextProvider, or this cast throws ClassCastException.
    Context context = ((ContextProvider) contextProvider).getContext();
    Client client = (Client) clientProvider.get();
    ThemedIconProvider themedIconProvider = (ThemedIconProvider) iconProvider.get();
    return new StorageContext(
        context,
        client,
        themedIconProvider);
  }
}
