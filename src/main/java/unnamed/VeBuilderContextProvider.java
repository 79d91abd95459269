/*
 * Creates a new VeBuilder on each get from an Android Context and a CoroutineContext taken from
 * its two bindings.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class VeBuilderContextProvider implements BindingProvider {
  private final Binding contextProvider;
  private final Binding packStoreProvider;

  public VeBuilderContextProvider(Binding contextProvider, Binding packStoreProvider) {
    this.contextProvider = contextProvider;
    this.packStoreProvider = packStoreProvider;
  }

  @Override
  public final VeBuilder get() {
    // The first binding must be a ContextProvider. Its Context is read through getContext, not
    // get, so a different Binding type throws ClassCastException.
    Context context = ((ContextProvider) contextProvider).getContext();
    CoroutineContext packStore = (CoroutineContext) packStoreProvider.get();
    return new VeBuilder(context, packStore);
  }
}
