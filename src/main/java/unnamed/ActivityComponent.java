package unnamed;

import android.app.Activity;

public final class ActivityComponent implements ComponentBuilderProvider, ComponentMarker {
   private final ActivityComponent self;
   private final AppComponent appModule;
   private final SyncComponent activityModule;
   private final ServiceComponent fragmentModule;

   final lku activityProvider;

   final lku navigatorProvider;

   final lku contextProvider;

   public ActivityComponent(AppComponent appModule, SyncComponent activityModule, ServiceComponent fragmentModule, Activity activity, ContextSource contextSource) {
      this.self = this;
      this.appModule = appModule;
      this.activityModule = activityModule;
      this.fragmentModule = fragmentModule;
      this.activityProvider = lkq.c(activity);
      this.navigatorProvider = (new DelegatingProvider(this.activityProvider, 8));
      this.contextProvider = lkq.c(contextSource);
   }

   @Override
   public final ReceiverScope newBuilder() {
      return new ReceiverScope(this.appModule, this.activityModule, this.fragmentModule, this.self);
   }
}
