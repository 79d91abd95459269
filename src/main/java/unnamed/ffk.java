package unnamed;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class ffk implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final int id;

    ffk(Provider first, Provider second, Provider third, Provider fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    ffk(Provider first, Provider second, Provider third, Provider fourth, int id, Object marker) {
        this(first, second, third, fourth, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // lk = ffk(C, lf, li, lj) -> hgx: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2:
                // PreDownloadWorker, which the tree holds as AutoApplyPendingWorker (enqueued as "PreDownloadTask").
                return new AutoApplyPendingWorker((CoroutineScope) this.first.get(), (PreviewPackDownloadUseCase) this.second.get(),
                        (AppDoctorHelper) this.third.get(), (BuildSelectorParserUtilsImpl) this.fourth.get());
            case 3: // mt = ffk(ml, mo, mr, eqk.a) -> set mA: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // lT = ffk(C, lS, lM, lB) -> hfw, hgx, read as hfn by a(), read as hfn by b() ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 5: // aC = ffk(aA, au, at, aB) -> fjp, fnt, htp, gpb ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // bL = ffk(C, U, bq, br) -> set bM: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // cj = ffk(ay, ce, cg, ci) -> gpb, hqo, htc, hsg ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // aK = ffk(aH, aG, aI, aJ) -> fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // ol = ffk(C, ok, A, fY) -> read as ixl by s(), read as ixl by t(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // gG = ffk(MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), gl, gE) -> jib, fnt, ffk, jjc: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // hJ = ffk(MapFactory.emptyMapProvider(), gl, gE, gG) -> jiv, jjc: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // ho = ffk(C, aq, ep, q) -> jqj, jqa: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
