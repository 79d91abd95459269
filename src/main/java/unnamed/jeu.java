package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class jeu implements Provider {
    static final jeu a = new jeu();

    @Override
    public Object get() {
        // map value for key "com.google.apps.tiktok.contrib.work.impl.WipeoutWorker": the WorkerKey of WipeoutWorker (as the A-map SwitchingProvider 16/18/20 build them); WorkerKey is missing
        throw new UnsupportedOperationException();
    }
}
