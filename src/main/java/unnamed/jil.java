package unnamed;

import android.content.Context;
import com.bumptech.glide.Glide;
import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class jil implements Provider {
    private final Provider first;
    private final int id;

    jil(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // gq = jil(C) -> jim: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // gr = jil(C) -> jim: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // eA = jil(ez) -> set eB: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // on = jil(om) -> read as kjp by T(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // oT = jil(C): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // oY = jil(C) -> fcr: the Glide RequestManager fcr's GifHelper takes (PackDetailViewModel's imageLoader)
                return Glide.with((Context) first.get());
            case 8: // it = jil(is) -> jkx, jkz, jri, jrg ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // is = jil(C) -> jil: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // ip = jil(C) -> jkx, jkz, jri, jrg ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // jW = jil(C) -> map key "Home Permissions": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // eR = jil(C) -> map key "SslGuard": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 13: // fA = jil(C) -> eye, icn, fnt, jib ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 14: // fy = jil(C) -> jos, izm, izg, hhb ...: the proto store factory of the context (B gxm.C(context)), which hs and hw open the stores with
                return new ProtoStoreFactory((Context) this.first.get());
            case 15: // ih = jil(C) -> map key jpd.ON_CHARGER: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 16: // bc = jil(bb) -> set bd, set nS: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 17: // p = jil(o) -> hhb: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 18: // eN = jil(bj) -> ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
