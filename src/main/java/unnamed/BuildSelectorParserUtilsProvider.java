/*
 * Assembles a BuildSelectorParserUtilsImpl for dependency injection. Each get() resolves nine of
 * its ten providers at call time. It passes the tenth, deferredProvider, through unresolved, so
 * the impl can obtain that dependency later or more than once. Two providers are read through
 * concrete types: the context through the Hilt application-context factory, and the file bundle
 * holder through ToProtoProvider.b(). Wiring any other provider type into those two slots fails
 * with a ClassCastException on the first get(). The constructor only stores the references and
 * checks none of them.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * Builds a new BuildSelectorParserUtilsImpl on every b() call from ten injected providers; nothing is
 * cached between calls.
 */
public final class BuildSelectorParserUtilsProvider implements Factory {
   /**
    * Must be the Hilt application-context factory, because get() casts it to that type before
    * calling it.
    */
   private final Provider contextProvider;
   /**
    * Handed to the impl as the provider object itself and never resolved in this class.
    */
   private final Provider deferredProvider;
   private final Provider fileBundleHolderProvider;
   private final Provider downloaderProvider;
   private final Provider scopeProvider;
   private final Provider scopeOwnerProvider;
   private final Provider restrictionFilterProvider;
   private final Provider holderProvider;
   private final Provider executorProvider;
   private final Provider coroutineContextProvider;

   public BuildSelectorParserUtilsProvider(Provider contextProvider, Provider deferredProvider, Provider fileBundleHolderProvider, Provider downloaderProvider, Provider scopeProvider, Provider scopeOwnerProvider, Provider restrictionFilterProvider, Provider holderProvider, Provider executorProvider, Provider coroutineContextProvider) {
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
   public final BuildSelectorParserUtilsImpl get() {
      Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
      // Resolved through b() on ToProtoProvider rather than through the Provider interface's
      // get().
      FileBundleHolder fileBundleHolder = ((ToProtoProvider)this.fileBundleHolderProvider).b();
      PackStateRepository downloader = (PackStateRepository)this.downloaderProvider.get();
      CoroutineScope scope = (CoroutineScope)this.scopeProvider.get();
      InjectedDependency scopeOwner = (InjectedDependency)this.scopeOwnerProvider.get();
      RestrictionFilter restrictionFilter = (RestrictionFilter)this.restrictionFilterProvider.get();
      DevicePackageSyncRegistrar holder = (DevicePackageSyncRegistrar)this.holderProvider.get();
      ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService)this.executorProvider.get();
      CoroutineContext coroutineContext = (CoroutineContext)this.coroutineContextProvider.get();
      // The argument order must match the impl constructor: the unresolved deferredProvider goes
      // second, between the context and the file bundle holder.
      return new BuildSelectorParserUtilsImpl(context, this.deferredProvider, fileBundleHolder, downloader, scope, scopeOwner, restrictionFilter, holder, executor, coroutineContext);
   }
}
