package unnamed;

import android.content.Context;
import dagger.internal.Provider;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class hsg implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;
    private final Provider seventh;
    private final Provider eighth;
    private final Provider ninth;
    private final int id;

    hsg(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    hsg(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, int id, Object marker) {
        this(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // af = hsg(C, S, U, V, Z, ab, ad, ad, ae) -> hsd: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1:
                // ku = hsg(aq, kn, C, kj, ko, ks, hp, kt, hu) -> feg, exl: the WallpaperRepositoryApi, WallpaperHelperImpl's nine
                // parameters in order (the A-map ServiceFactory2 kind 0 build).
                return new WallpaperHelperImpl((Executor) this.first.get(), (VeBuilder) this.second.get(), (Context) this.third.get(),
                        (AppDoctorManager) this.fourth.get(), (AppDoctorHelper) this.fifth.get(), (PackRepository) this.sixth.get(),
                        (CoroutineContext) this.seventh.get(), (AssetStorage) this.eighth.get(), (AppDoctorManager) this.ninth.get());
            case 2: // dh = hsg(aO, C, cj, au, de, df, dg, aC, cV) -> hpi: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
