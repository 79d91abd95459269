package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class fnt implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final int id;

    fnt(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    fnt(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int id, Object marker) {
        this(first, second, third, fourth, fifth, id);
    }

    /** The trailing nulls only select this constructor (R8 merged constructors of equal shape). */
    fnt(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int id, Object marker, Object marker2) {
        this(first, second, third, fourth, fifth, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // kg = fnt(C, jE, MapFactory.emptyMapProvider(), aq, A) -> map key "com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyAccountWorker":
                // tiktok's account worker over the context and the background executor aq: the AutoApplyAccountWorker of the
                // work's account, as that account's component builds it (AutoApplyAccountWorkerSource). The account manager jE
                // is the account client stand-in there; the empty map and A are not read.
                return new TikTokAccountWorker((android.content.Context) this.first.get(), (java.util.concurrent.Executor) this.fourth.get(),
                        component -> ((AutoApplyAccountWorkerSource) component).getStore());
            case 1:
                // PackDownloadManagerImpl, which PreviewPackDownloadUseCaseProvider and FileBundleProvider read from lY.
                return new PackDownloadManagerImpl((ListeningExecutorService) this.first.get(), (CoroutineScope) this.second.get(),
                        (gzz) this.third.get(), (FileBundleHolder) this.fourth.get(), (FileBundleHolder) this.fifth.get());
            case 2: // k = fnt(a, d, h, i, j) -> gou: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // mC = fnt(mi, aq, mA, mB, q) -> htp, gvc, gvd: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // mz = fnt(ml, mo, mu, my, ms) -> set mA: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // bO = fnt(aC, bM, bN, aF, bI) -> hpo, htp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // co = fnt(U, cn, aF, ck, C) -> gpb: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // aW = fnt(aO, aP, aS, aC, ay) -> hud, hpi: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // dU = fnt(aO, au, aC, dS, dT) -> fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // dE = fnt(aO, au, dB, dC, dD) -> hpi: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 13: // gw = fnt(C, fc, gu, gv, fA) -> fjp, fnt, jim, jry ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 15: // oh = fnt(gS, gM, je, gP, kA) -> ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 16: // nf = fnt(nc, bj, nd, ne, iT) -> set ng: the app's WorkerFactory over the worker map nc (the others are not read)
                return TikTokWorkerHost.factory((java.util.Map) this.first.get());
            case 17: // hI = fnt(MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), gl, gE, gG) -> jiv, jjc: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 18: // gJ = fnt(gt, gI, aq, gw, gp) -> fjp, jry: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 19: // gB = fnt(fc, gy, gA, gx, gw) -> jim: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 20: // kc = fnt(gt, hL, ep, hc, kb) -> map key "TikTok Phenotype Registration": the stand-in PhenotypeStartupTask
                return new PhenotypeStartupTask();
            default:
                throw new AssertionError(this.id);
        }
    }
}
