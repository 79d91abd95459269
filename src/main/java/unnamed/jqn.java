package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class jqn implements Provider {
    static final jqn a = new jqn();

    @Override
    public Object get() {
        // map value for key "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker": the WorkerKey of SyncWorker (as the A-map SwitchingProvider 16/18/20 build them); WorkerKey is missing
        throw new UnsupportedOperationException();
    }
}
