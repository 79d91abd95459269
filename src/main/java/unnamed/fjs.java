package unnamed;

import android.content.Context;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fjs implements Provider {
    private final Provider first;
    private final Provider second;

    fjs(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // ko = fjs(C, hp) -> hsg: the AppDoctorHelper over the context and hp's CoroutineContext (the A-map
        // ContextBundleProvider), WallpaperHelperImpl's wallpaperSource.
        return new AppDoctorHelper((Context) first.get(), (CoroutineContext) second.get());
    }
}
