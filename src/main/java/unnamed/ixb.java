package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class ixb implements Provider {
    static final ixb a = new ixb();

    @Override
    public Object get() {
        // map value for key "com.google.apps.tiktok.account.data.SyncAccountsWorker": the WorkerKey of SyncAccountsWorker (as the A-map SwitchingProvider 16/18/20 build them); WorkerKey is missing
        throw new UnsupportedOperationException();
    }
}
