package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class foa implements Provider {
    static final foa a = new foa();

    @Override
    public Object get() {
        // map value for key "com.google.android.apps.pixel.customizationbundle.tiktok.worker.GrantUriPermissionWorker": what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
