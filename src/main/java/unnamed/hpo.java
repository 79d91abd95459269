package unnamed;

import android.content.Context;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class hpo implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;
    private final Provider seventh;
    private final int id;

    hpo(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    hpo(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int id, Object marker) {
        this(first, second, third, fourth, fifth, sixth, seventh, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // bT = hpo(bO, bG, aF, bP, bQ, bR, bS) -> fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1:
                // DailyJobSynclet, which eri 14 binds as the "DailyJobSynclet" synclet: its seven parameters in order.
                return new DailyJobSynclet((CoroutineScope) this.first.get(), (RestrictionFilter) this.second.get(),
                        (BuildSelectorParserUtilsImpl) this.third.get(), (Context) this.fourth.get(), (NotificationHelper) this.fifth.get(),
                        (FileBundleHolder) this.sixth.get(), (AppDoctorManager) this.seventh.get());
            case 2: // dn = hpo(aO, C, au, dk, dl, aF, dm) -> hpi: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // dK = hpo(cj, au, aC, dH, dI, dJ, aG) -> htp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // dt = hpo(aO, C, cj, aC, dq, dr, ds) -> how: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 5: // oS = hpo(fZ, oO, oQ, MapFactory.emptyMapProvider(), SetFactory.empty(), jE, oR): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // gM = hpo(fr, fZ, jU, q, jS, ge, A) -> fnt, icn, iwp, iwh ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // nF = hpo(ep, eY, eZ, nx, nB, nC, nE) -> map key "AfterPackageReplaced": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // mS = hpo(fP, js, ep, fO, mY, ne, aR) -> hpo, hhb, jpk: the sync runner, here the sync manager js itself (TikTokSync)
                return this.second.get();
            case 10: // mT = hpo(mS, je, jq, A, iG, jl, fP) -> jpk: the one-time SyncWorker, the sync runner mS (TikTokSync)
                return this.first.get();
            default:
                throw new AssertionError(this.id);
        }
    }
}
