package unnamed;

import android.content.Context;

/**
 * Builds a new BuildSelectorParserUtils on every b() call from ten injected providers; nothing is
 * cached between calls.
 */
public final class BuildSelectorParserUtilsProvider implements luc {
   private final luh contextProvider;
   private final luh deferredProvider;
   private final luh fileBundleHolderProvider;
   private final luh downloaderProvider;
   private final luh scopeProvider;
   private final luh scopeOwnerProvider;
   private final luh restrictionFilterProvider;
   private final luh holderProvider;
   private final luh executorProvider;
   private final luh coroutineContextProvider;

   public BuildSelectorParserUtilsProvider(luh contextProvider, luh deferredProvider, luh fileBundleHolderProvider, luh downloaderProvider, luh scopeProvider, luh scopeOwnerProvider, luh restrictionFilterProvider, luh holderProvider, luh executorProvider, luh coroutineContextProvider) {
      this.contextProvider = contextProvider;
      this.deferredProvider = deferredProvider;
      this.fileBundleHolderProvider = fileBundleHolderProvider;
      this.downloaderProvider = downloaderProvider;
      this.scopeProvider = scopeProvider;
      this.scopeOwnerProvider = scopeOwnerProvider;
      this.restrictionFilterProvider = restrictionFilterProvider;
      this.holderProvider = holderProvider;
      this.executorProvider = executorProvider;
      this.coroutineContextProvider = coroutineContextProvider;
   }

   @Override
   public final BuildSelectorParserUtils b() {
      // Each provider is cast to a concrete type, so wiring in a provider of another class fails
      // with ClassCastException here.
      Context context = ((ltq)this.contextProvider).a();
      FileBundleHolder fileBundleHolder = ((ToProtoProvider)this.fileBundleHolderProvider).b();
      nbg downloader = ((DownloaderSupplier)this.downloaderProvider).b();
      ncr scope = (ncr)this.scopeProvider.b();
      CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner)this.scopeOwnerProvider.b();
      RestrictionFilter restrictionFilter = (RestrictionFilter)this.restrictionFilterProvider.b();
      Holder holder = ((HolderProvider)this.holderProvider).b();
      ktk executor = (ktk)this.executorProvider.b();
      mxc coroutineContext = (mxc)this.coroutineContextProvider.b();
      // deferredProvider is passed on as the provider itself, not resolved, so nothing is obtained
      // from it during this call.
      return new BuildSelectorParserUtils(context, this.deferredProvider, fileBundleHolder, downloader, scope, scopeOwner, restrictionFilter, holder, executor, coroutineContext);
   }
}
