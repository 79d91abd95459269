package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ScopedComponent implements ConfigSource, DeviceProvider, RuntimeProvider, ConfigProvider, GeneratedComponent {
   private final ScopedComponent self = this;
   private final AppComponent appModule;

   final Provider provider;

   public ScopedComponent(AppComponent appModule) {
      this.appModule = appModule;
      this.provider = DoubleCheck.provider(SourceHolder.INSTANCE);
   }

   @Override
   public final RetainedLifecycleImpl getScopedCleanup() {
      RetainedLifecycleImpl cleanup = (RetainedLifecycleImpl)this.provider.get();
      return cleanup;
   }

   @Override
   public final LoaderComponent createLoaderComponent() {
      return new LoaderComponent(this.appModule, this.self);
   }

   @Override
   public final ServiceHandle getConfig() {
      return new ServiceHandle(this.appModule, this.self);
   }
}
