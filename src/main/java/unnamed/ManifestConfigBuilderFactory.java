/*
 * Dependency-injection factory that assembles a ManifestConfigBuilder from an application context,
 * an executor, an optional filter and a manifest fetcher. The context and fetcher providers are
 * cast to concrete factory classes before use. Any other Provider implementation in those two
 * slots makes get fail with ClassCastException.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each call to get builds a new ManifestConfigBuilder from the four providers.
 */
public final class ManifestConfigBuilderFactory implements Factory {
	private final Provider contextProvider;
	private final Provider clientProvider;
	private final Provider filterProvider;
	private final Provider fetcherProvider;

	/**
	 * The fetcher provider is the third argument and the filter provider the fourth, the reverse
	 * of the field order.
	 */
	public ManifestConfigBuilderFactory
	(Provider contextProvider, Provider clientProvider, Provider fetcherProvider,
			Provider filterProvider)
	{
		this.contextProvider = contextProvider;
		this.clientProvider = clientProvider;
		this.fetcherProvider = fetcherProvider;
		this.filterProvider = filterProvider;
	}

	@Override
	public final ManifestConfigBuilder get() {
		Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
		ListeningExecutorService client = (ListeningExecutorService) clientProvider.get();

		// The filter is passed to the builder as its default filter, unwrapped only later by
		// whoever reads it.
		Optional filter = (Optional)
		filterProvider.get();
		PersephoneGrpcManifestConfigFetcher manifestConfigFetcher =
		((PersephoneServerFactory) fetcherProvider).get();

		// The builder's label namespace is the app's package name (inferred: the context is its only source).
		return new ManifestConfigBuilder(context.getPackageName(), client, manifestConfigFetcher, filter);
	}
}
