package unnamed;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** Supplies the builder used to create service components from the application. */
public interface ApplicationComponentProvider {
    /**
     * ServiceComponentProvider sets the builder's service before building from it.
     */
    ServiceComponentBuilder getComponent();
  }
