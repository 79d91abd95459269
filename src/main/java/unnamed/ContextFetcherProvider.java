/*
 * Builds a new ContextHolder on each get, pairing the Context from the injected binding (which
 * must be a ContextProvider) with the selector 3.
 */
package unnamed;

import android.content.Context;

public final class ContextFetcherProvider implements BindingProvider {
    private final Binding contextProvider;

    public ContextFetcherProvider(Binding contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ContextHolder get() {
        Context context = ((ContextProvider) this.contextProvider).getContext();
        return new ContextHolder(context, 3, null);
    }
}
