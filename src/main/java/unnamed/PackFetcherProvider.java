/*
 * Dagger factory that builds a new AppDoctorHelper on each get() from the FileStoreProvider's b()
 * value and the second provider's value, with a null short array as the third argument.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PackFetcherProvider implements Factory {
    private final Provider fetchSourceProvider;
    private final Provider downloaderProvider;

    public PackFetcherProvider(Provider providerRef, Provider providerRef2) {
        this.fetchSourceProvider = providerRef;
        this.downloaderProvider = providerRef2;
    }

    @Override
    public final AppDoctorHelper get() {
        return new AppDoctorHelper((Object) ((FileStoreProvider) this.fetchSourceProvider).b(), (Object) this.downloaderProvider.get(), (short[]) null);
    }
}
