package unnamed;

public final class ScopedComponent implements ConfigSource, DeviceProvider, RuntimeProvider, ConfigProvider, ComponentMarker {
   private final ScopedComponent self = this;
   private final AppComponent appModule;

   final lku provider;

   public ScopedComponent(AppComponent appModule) {
      this.appModule = appModule;
      this.provider = lko.c(SourceHolder.INSTANCE);
   }

   @Override
   public final Cleanup getScopedCleanup() {
      Cleanup cleanup = (Cleanup)this.provider.b();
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
