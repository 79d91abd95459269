package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class ibv implements Provider {
    private final Provider first;
    private final int id;

    ibv(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // gF = ibv(C) -> jib: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // aJ = ibv(aF) -> ffk: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // eW = ibv(C) -> map key "FirmReferenceManager": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // lp = ibv(C) -> set lq: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // jF = ibv(jE) -> set jI: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // gN = ibv(gM) -> icn, iwh, hhb, ibv: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // jV = ibv(gN) -> map key "TikTok AccountProviders": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // fp = ibv(fo) -> set fq: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // jR = ibv(gP) -> set jS: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 13: // jH = ibv(gP) -> set jI: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 14: // ju = ibv(gP) -> set jv: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 15: // fn = ibv(fm) -> map key "google": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 16: // fv = ibv(fu) -> iwv, iyj: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 17: // jM = ibv(fE) -> set jO: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 18: // fM = ibv(fE) -> set fN: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 19: // accountWipeoutSynclet = ibv(ie) -> map key "TikTokAccountWipeoutSynclet": the synclet binding of ie, daily as eri 14
            {
                SyncConfigBuilder syncConfigBuilder = new SyncConfigBuilder();
                syncConfigBuilder.setMinSyncInterval(1L, java.util.concurrent.TimeUnit.DAYS);
                return SharedUtils.createSyncletBinding(syncConfigBuilder.build(), this.first);
            }
            case 20: // jB = ibv(jA) -> set jI: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
