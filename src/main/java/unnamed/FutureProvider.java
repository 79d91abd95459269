/*
 * Provider that wraps a ContextProvider's context in an already-completed ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureProvider implements BindingProvider {
    private final Binding sourceProvider;

    public FutureProvider(Binding binding) {
        this.sourceProvider = binding;
    }

    @Override
    public final ListenableFuture get() {
        // The binding itself is cast to ContextProvider, not the value of its get(); a binding of
        // another type throws ClassCastException on each call.
        return Futures.immediateFuture(((ContextProvider)this.sourceProvider).getContext());
    }
}
