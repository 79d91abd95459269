/*
 * Keeps one retained lifecycle, memoized with DoubleCheck, and creates a new ActivityScope or
 * TripleHolder on each call. Each of these is handed the app component, the SyncComponent held
 * here, and this instance.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ServiceComponent implements BuilderSource, CleanupProvider, ActivityStateProvider, GeneratedComponent {
   private final ServiceComponent self = this;
   private final AppComponent appModule;
   private final SyncComponent serviceModule;

   final Provider provider;

   public ServiceComponent(AppComponent appModule, SyncComponent serviceModule) {
      this.appModule = appModule;
      this.serviceModule = serviceModule;
      // Wrapped in DoubleCheck, so getCleanup returns the same RetainedLifecycleImpl on every call
      // once the first call has created it.
      this.provider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
   }

   @Override
   public final ActivityScope newActivityScope() {
      AppComponent app = this.appModule;
      SyncComponent service = this.serviceModule;
      return new ActivityScope(app, service, self);
   }

   @Override
   public final RetainedLifecycleImpl getCleanup() {
      RetainedLifecycleImpl cleanup = (RetainedLifecycleImpl)this.provider.get();
      return cleanup;
   }

   @Override
   public final TripleHolder getBuilder() {
      return new TripleHolder(this.appModule, this.serviceModule, this.self);
   }
}
