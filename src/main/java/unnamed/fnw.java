package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class fnw implements Provider {
    static final fnw a = new fnw();

    @Override
    public Object get() {
        // map value for key "com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyWorker": the WorkerKey of AutoApplyWorker (as the A-map SwitchingProvider 16/18/20 build them); WorkerKey is missing
        throw new UnsupportedOperationException();
    }
}
