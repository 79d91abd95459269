/*
 * Dagger factory that assembles a PersephoneGrpcManifestConfigFetcher from six injected providers.
 * Each get() reads the application context and wraps it with a new PersephoneServer in a
 * BuildIdFetcher. It then creates a PublicKeysetSource and passes on four Optionals and a
 * listening executor taken from the other providers. Nothing is cached, so every call builds a new
 * fetcher and a new set of dependencies.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;
import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class PersephoneServerFactory implements Factory {
    private final Provider contextProvider;
    private final Provider firstOptionalProvider;
    private final Provider firstOptionalInstance;
    private final Provider executorProvider;
    private final Provider secondOptionalProvider;
    private final Provider secondOptionalInstance;

    public PersephoneServerFactory(Provider binding, Provider binding2, Provider binding3, Provider binding4, Provider binding5, Provider binding6) {
        this.contextProvider = binding;
        this.firstOptionalProvider = binding2;
        this.firstOptionalInstance = binding3;
        this.executorProvider = binding4;
        this.secondOptionalProvider = binding5;
        this.secondOptionalInstance = binding6;
    }

    @Override
    public final PersephoneGrpcManifestConfigFetcher get() {
        // The context provider must be the Hilt application-context factory; any other Provider
        // fails this cast.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();

        BuildIdFetcher buildIdFetcher = new BuildIdFetcher(context, new PersephoneServer());
        PublicKeysetSource keysetSource = new PublicKeysetSource();

        Object obj = this.firstOptionalInstance.get();
        Optional optional = (Optional) this.firstOptionalProvider.get();
        Optional optional1 = (Optional) obj;
        ListeningExecutorService executor = (ListeningExecutorService) this.executorProvider.get();

        Object obj2 = this.secondOptionalInstance.get();
        Optional optional2 = (Optional) this.secondOptionalProvider.get();
        Optional optional3 = (Optional) obj2;
        // The argument order differs from the fetch order: in each pair, the provider's value goes
        // before the instance value.
        return new PersephoneGrpcManifestConfigFetcher(context, buildIdFetcher, keysetSource, optional, optional1, executor, optional2, optional3);
    }
}
