package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Each call to b builds a new DownloadRegistry from the four providers.
 */
public final class ManifestConfigBuilderFactory implements lkp {
	private final lku contextProvider;
	private final lku clientProvider;
	private final lku filterProvider;
	private final lku fetcherProvider;

	/**
	 * The fetcher comes before the filter here, unlike the field order.
	 */
	public ManifestConfigBuilderFactory
	(lku contextProvider, lku clientProvider, lku fetcherProvider,
			lku filterProvider)
	{
		this.contextProvider = contextProvider;
		this.clientProvider = clientProvider;
		this.fetcherProvider = fetcherProvider;
		this.filterProvider = filterProvider;
	}

	@Override
	public final DownloadRegistry b() {
		// The casts fix the concrete provider types. Any other lku implementation fails with
		// ClassCastException.
		Context context = ((lkf) contextProvider).a();
		ListeningExecutorService client = (ListeningExecutorService) clientProvider.b();

		Optional filter = (Optional)
		((lkq)filterProvider).a;
		PersephoneGrpcManifestConfigFetcher manifestConfigFetcher =
		((PersephoneGrpcManifestConfigFetcherFactory) fetcherProvider).b();

		return new DownloadRegistry(context, client, manifestConfigFetcher, filter);
	}
}
