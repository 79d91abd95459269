package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class jqq implements Provider {
    static final jqq a = new jqq();

    @Override
    public Object get() {
        // map value for key "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker": the WorkerKey of SyncPeriodicWorker (as the A-map SwitchingProvider 16/18/20 build them); WorkerKey is missing
        throw new UnsupportedOperationException();
    }
}
