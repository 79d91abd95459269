package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class FnrProviderB implements Provider {
    static final FnrProviderB a = new FnrProviderB();

    @Override
    public Object get() {
        // map value for key "com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyAccountWorker": the WorkerKey of AutoApplyAccountWorker (as the A-map SwitchingProvider 16/18/20 build them); WorkerKey is missing
        throw new UnsupportedOperationException();
    }
}
