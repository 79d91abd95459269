package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class icn implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final int id;

    icn(Provider first, Provider second, Provider third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    icn(Provider first, Provider second, Provider third, int id, Object marker) {
        this(first, second, third, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // nJ = icn(ep, MapFactory.emptyMapProvider(), nI) -> map key ice.STARTUP_LISTENERS: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // O = icn(C, E, N) -> set P: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // lx = icn(lq, lt, lw) -> PackParserProvider, fap, hbo, hgx: MDD's file storage (PackParserProvider casts it to
                // AssetStore); the stand-in opens file: Uris itself, without the backends and monitors lq, lt, lw.
                return new AssetStore();
            case 3: // mf = icn(gS, A, gT) -> set mg: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // jE = icn(jC, eqk.a, eI) -> hpo, ibv, fnt: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 5: // mQ = icn(gM, gN, A) -> iwv: SyncAccountsWorker, the stand-in AccountUpkeepWorker on the context (given in
                // gM's place: tiktok's account manager is not in the tree) and the executor A
                return new AccountUpkeepWorker((android.content.Context) this.first.get(), (java.util.concurrent.Executor) this.third.get());
            case 6: // fu = icn(aq, fc, eqk.a) -> ibv, iwv, iyj: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // fB = icn(fx, fz, fA) -> iza: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // fJ = icn(fI, fz, fA) -> iyj: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // jN = icn(C, aq, eI) -> set jO: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // jz = icn(jy, fz, fA) -> izx: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // iQ = icn(iK, iO, iP) -> hhb: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 14: // gW = icn(gS, gV, C) -> eqc: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 15: // jY = icn(gY, ep, hc) -> map key "TikTok Phenotype Configuration Updater": the stand-in PhenotypeStartupTask
                return new PhenotypeStartupTask();
            case 18: // eo = icn(C, bm, en) -> map key ice.PRIMES: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 19: // bj = icn(bb, bi, SetFactory.empty()) -> jax, jpk, lja, fnt ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
