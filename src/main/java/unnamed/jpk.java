package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class jpk implements Provider {
    private final Provider first;
    private final Provider second;
    private final int id;

    jpk(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    jpk(Provider first, Provider second, int id, Object marker) {
        this(first, second, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // ik = jpk(C, ii) -> map key jpd.ON_NETWORK_UNMETERED: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // ij = jpk(C, ii) -> map key jpd.ON_NETWORK_CONNECTED: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // jG = jpk(fP, js) -> set jI: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // jt = jpk(fP, js) -> set jv: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // nl = jpk(mS, fP) -> map key "TikTok Sync": the start-up task that schedules the periodic sync (TikTokSync.run)
            case 5: // mU = jpk(mT, jc) -> map key "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"
            case 6: // mW = jpk(mV, jc) -> map key "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"
                // The value its first factory builds (TikTokSync); jc (jex, the lost worker wrapper) is not read, as in fap 5.
                return this.first.get();
            case 7: // iE = jpk(iA, iD) -> set iF: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // iy = jpk(io, ix) -> set iz: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // iv = jpk(io, iu) -> set iw: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // pd = jpk(pc, bj): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // nR = jpk(nP, nG) -> map key ice.LOGGING: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 13: // he = jpk(hd, SetFactory.empty()) -> map key "customization_bundle_android": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 14: // hg = jpk(hf, SetFactory.empty()) -> map key "tiktok.device": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 15: // hi = jpk(hh, SetFactory.empty()) -> map key "tiktok.directboot": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
