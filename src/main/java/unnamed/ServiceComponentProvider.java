/*
 * Creates a Service's component on the first request and keeps it in a plain field, so later calls
 * return the same object. It must run after the service is attached to its Application, and that
 * Application has to be a ComponentManager.
 */
package unnamed;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;
import android.app.Application;
import android.app.Service;

/** Holds and provides the component for a {@link Service}. */
public final class ServiceComponentProvider implements ComponentManager {

    private Object component;
    private final Service service;

  public ServiceComponentProvider(Service service) {
    this.service = service;
  }

  @Override
  public final Object component() {
    if (component == null) {
      Application application = service.getApplication();
      // If the application is not a ComponentManager, checkState throws IllegalStateException with
      // the application's class in the message.
      dagger.hilt.internal.Preconditions.checkState(
          application instanceof ComponentManager,
          "Hilt service must be attached to an @HiltAndroidApp Application. Found: %s",
          new Object[] {application.getClass()});

      // The application's entry point supplies the builder; the service is bound to it, and then
      // build() creates the component.
      ServiceComponentBuilder binder = ((ApplicationComponentProvider) EntryPoints.get(application, ApplicationComponentProvider.class))
          .getComponent();

      binder.service(service);

      component = binder.build();
    }
    return component;
  }
}
