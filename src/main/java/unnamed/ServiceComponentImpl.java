package unnamed;

import android.app.Service;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

/**
 * The component of one service, child of the app component. Hilt's ServiceComponentManager builds
 * it through Builder (from the app component's service component builder entry point) when the
 * service's base first asks for generatedComponent().
 */
public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent {
    public final AppComponent singletonComponent;
    public final Service service;

    ServiceComponentImpl(AppComponent singletonComponent, Service service) {
        this.singletonComponent = singletonComponent;
        this.service = service;
    }

    public static final class Builder implements ServiceComponentBuilder {
        private final AppComponent singletonComponent;
        private Service service;

        public Builder(AppComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public final Builder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public final ServiceComponentImpl build() {
            Preconditions.checkBuilderRequirement(this.service, Service.class);
            return new ServiceComponentImpl(this.singletonComponent, this.service);
        }
    }
}
