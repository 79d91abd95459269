package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Provider;
import java.util.Set;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written. Ids 0 to 6 are the modes of the A-map ComponentFactory
 * (same constructor orders, and the same kinds of argument in each slot), whose branches show what they build.
 */
final class hhb implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;
    private final Provider seventh;
    private final Provider eighth;
    private final int id;

    hhb(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    hhb(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, int id, Object marker) {
        this(first, second, third, fourth, fifth, sixth, seventh, eighth, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                // The MDD TikTokPeriodicWorker's work source (ComponentFactory mode 0), arguments in order.
                return new PeriodicWorkerProvider((Context) this.first.get(), (gzz) this.second.get(),
                        (com.google.common.base.Optional) this.third.get(), (ListeningExecutorService) this.fourth.get(), (Set) this.fifth.get(),
                        (com.google.common.base.Optional) this.sixth.get(), (String) this.seventh.get(), (jel) this.eighth.get());
            case 1: // x = hhb(r, d, t, h, i, u, v, w): ComponentFactory mode 1, the "Lite" executor pair; its executor classes are missing
                throw new UnsupportedOperationException();
            case 2: // ie = hhb(q, fZ, gM, gN, A, aq, fF, id): ComponentFactory mode 2, the account wipeout synclet, the stand-in
                // WipeoutAccountsSynclet on the context (given in q's place) and the executor aq; tiktok's account store is not in the tree
                return new WipeoutAccountsSynclet((Context) this.first.get(), (java.util.concurrent.Executor) this.sixth.get());
            case 3: // je = hhb(C, iQ, iR, A, iS, iT, jc, eqk.a): ComponentFactory mode 3, the tiktok work manager over the worker-class map iR
                return new TikTokWorkManager((Context) this.first.get(), (java.util.Map) this.third.get());
            case 4: // hb = hhb(gy, A, gZ, ha, gE, gt, gA, gw): ComponentFactory mode 4, a TaskRunner over the scheduled executor A; that class is missing
                throw new UnsupportedOperationException();
            case 5: // ha = hhb(gH, gL, fy, fc, gY, hj, SetFactory.empty(), gp): ComponentFactory mode 5, DataHolder.newFactory(DEVICE, ...); its argument classes are missing
                throw new UnsupportedOperationException();
            case 6: // gZ = hhb(gL, gH, fy, emptyMap, eI, gY, gp, SetFactory.empty()): ComponentFactory mode 6, DataHolder.newFactory(UI_DEVICE, ...); its argument classes are missing
                throw new UnsupportedOperationException();
            case 7: // mV = hhb(mS, je, jq, A, ep, iG, jl, fP) -> jpk: the SyncPeriodicWorker, the sync runner mS (TikTokSync)
                return this.first.get();
            case 8: // bb = hhb(p, q, A, bd, bf, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), bf) -> jil, hhb, icn: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // eV = hhb(es, et, eu, ev, ew, eqk.a, eqk.a, eqk.a) -> map key "DefaultTracingConfig": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
