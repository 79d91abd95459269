package unnamed;

import android.content.Context;
import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jfc implements Provider {
    private final Provider first;

    jfc(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        return c((Context) this.first.get());
    }

    // kF = jfc(C) -> jcu; AppComponent.p() calls c and drops the value, as jcu does (R8 shrank its use): a content-provider
    // client over the context, like kl's
    static Object c(Context context) {
        return new ProviderStore(context);
    }
}
