package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a: the worker name its worker class maps to (class-keyed map iR). */
final class jqo implements Provider {
    static final jqo a = new jqo();

    @Override
    public Object get() {
        // The A-map SwitchingProvider/SwitchProvider/WorkerSupplier pair each worker's key with this plain name.
        return "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker";
    }
}
