package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class fof implements Provider {
    static final fof a = new fof();

    @Override
    public Object get() {
        // map value for key "com.google.android.apps.pixel.customizationbundle.tiktok.worker.PreDownloadWorker": the WorkerKey of PreDownloadWorker (as the A-map SwitchingProvider 16/18/20 build them); WorkerKey is missing
        throw new UnsupportedOperationException();
    }
}
