package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class hhc implements Provider {
    static final hhc a = new hhc();

    @Override
    public Object get() {
        // map value for key "com.google.android.libraries.mdi.download.workmanager.tiktok.TikTokPeriodicWorker": what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
