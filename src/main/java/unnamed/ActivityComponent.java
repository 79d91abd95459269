/*
 * Holds per-activity bindings: the activity and a context source, each wrapped as a nullable
 * instance provider, plus a provider derived from the activity. Its builder method returns a
 * ReceiverScope that carries the same three parent components and this instance.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;
import dagger.internal.InstanceFactory;

import android.app.Activity;

public final class ActivityComponent implements ComponentBuilderProvider, GeneratedComponent {
   private final ActivityComponent self;
   private final AppComponent appModule;
   private final SyncComponent activityModule;
   private final ServiceComponent fragmentModule;

   final Provider activityProvider;

   final Provider navigatorProvider;

   final Provider contextProvider;

   public ActivityComponent(AppComponent appModule, SyncComponent activityModule, ServiceComponent fragmentModule, Activity activity, ActivityHolder contextSource) {
      this.self = this;
      this.appModule = appModule;
      this.activityModule = activityModule;
      this.fragmentModule = fragmentModule;
      this.activityProvider = InstanceFactory.createNullable(activity);
      // Built after activityProvider is assigned because it reads that field; if the two lines
      // were swapped, this would receive null.
      this.navigatorProvider = (new DelegatingProvider(this.activityProvider, 8));
      this.contextProvider = InstanceFactory.createNullable(contextSource);
   }

   @Override
   public final ReceiverScope newBuilder() {
      return new ReceiverScope(this.appModule, this.activityModule, this.fragmentModule, this.self);
   }
}
