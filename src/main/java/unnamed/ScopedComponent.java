/*
 * Holds the retained-lifecycle binding for one scope and hands out objects tied to that scope. The
 * lifecycle comes from a Hilt factory wrapped in DoubleCheck, so every call returns the same
 * RetainedLifecycleImpl. The LoaderComponent and ServiceHandle objects are created fresh from the
 * app component and this instance.
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Hilt's activity-retained component: its retained lifecycle and the builder of each activity's component. */
public final class ScopedComponent implements ActivityRetainedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, ActivityComponentManager.ActivityComponentBuilderEntryPoint, ConfigSource, GeneratedComponent {
   private final ScopedComponent self = this;
   private final AppComponent appModule;

   final Provider provider;

   public ScopedComponent(AppComponent appModule) {
      this.appModule = appModule;
      // DoubleCheck memoizes the first value, so the retained lifecycle is created on the first
      // request and shared afterwards.
      this.provider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
   }

   @Override
   public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      RetainedLifecycleImpl cleanup = (RetainedLifecycleImpl)this.provider.get();
      return cleanup;
   }

   @Override
   public final ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new LoaderComponent on every call; each one receives this same component as its
      // parent.
      return new LoaderComponent(this.appModule, this.self);
   }

   @Override
   public final ServiceHandle getConfig() {
      // Also new on every call, built from the same app component and this instance as the
      // activity builder.
      return new ServiceHandle(this.appModule, this.self);
   }
}
