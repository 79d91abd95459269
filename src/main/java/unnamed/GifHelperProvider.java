/*
 * Supplies GifHelper instances from two bindings: get() builds a new GifHelper on every call,
 * reading the coroutine context and the Glide RequestManager from the bindings at that moment.
 */
package unnamed;

import com.bumptech.glide.RequestManager;
import kotlin.coroutines.CoroutineContext;

public final class GifHelperProvider implements BindingProvider {
    private final Binding contextBinding;
    private final Binding decoderBinding;

    public GifHelperProvider(Binding contextBinding, Binding decoderBinding) {

        this.contextBinding = contextBinding;
        this.decoderBinding = decoderBinding;
    }

    @Override
    public final GifHelper get() {
        return new GifHelper((CoroutineContext) this.contextBinding.get(),
                (RequestManager) this.decoderBinding.get());
    }
}
