/*
 * Supplies a new BroadcastHelper on each get call, built from the context that the bound provider
 * holds.
 */
package unnamed;

import android.content.Context;

public final class BroadcastHelperProvider implements BindingProvider {
    private final Binding contextProvider;

    public BroadcastHelperProvider(Binding contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final BroadcastHelper get() {
        // The binding itself, not a value it returns, is cast, so it must be a ContextProvider.
        Context context = ((ContextProvider) contextProvider).getContext();
        return new BroadcastHelper(context);
    }
}
