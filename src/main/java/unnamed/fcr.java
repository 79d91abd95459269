package unnamed;

import com.bumptech.glide.RequestManager;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fcr implements Provider {
    private final Provider first;
    private final Provider second;

    fcr(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // oZ = fcr(hp, oY): a GifHelper over the context hp and the Glide RequestManager oY (the readable
        // PackRepositoryProvider / GifHelperProvider shape: CoroutineContext, decoder).
        return new GifHelper((CoroutineContext) first.get(), (RequestManager) second.get());
    }
}
