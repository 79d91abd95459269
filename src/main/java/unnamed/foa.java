package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class foa implements Provider {
    static final foa a = new foa();

    @Override
    public Object get() {
        // map value for key "com.google.android.apps.pixel.customizationbundle.tiktok.worker.GrantUriPermissionWorker": the WorkerKey of GrantUriPermissionWorker (as the A-map SwitchingProvider 16/18/20 build them); WorkerKey is missing
        throw new UnsupportedOperationException();
    }
}
