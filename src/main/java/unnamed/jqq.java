package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class jqq implements Provider {
    static final jqq a = new jqq();

    @Override
    public Object get() {
        // map value for key "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker": what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
