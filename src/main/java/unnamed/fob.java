package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a: the worker name its worker class maps to (class-keyed map iR). */
final class fob implements Provider {
    static final fob a = new fob();

    @Override
    public Object get() {
        // The A-map SwitchingProvider/SwitchProvider/WorkerSupplier pair each worker's key with this plain name.
        return "com.google.android.apps.pixel.customizationbundle.tiktok.worker.GrantUriPermissionWorker";
    }
}
