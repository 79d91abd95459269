package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class hhc implements Provider {
    static final hhc a = new hhc();

    @Override
    public Object get() {
        // map value for key "com.google.android.libraries.mdi.download.workmanager.tiktok.TikTokPeriodicWorker": the WorkerKey of TikTokPeriodicWorker (as the A-map SwitchingProvider 16/18/20 build them); WorkerKey is missing
        throw new UnsupportedOperationException();
    }
}
