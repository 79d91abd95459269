package unnamed;

import dagger.internal.Provider;

/**
 * Dagger factory of one activity-component binding (ActivityComponentImpl's storeProvider, built
 * from an app-component binding, the mapper, a second app-component binding and the activity
 * reference; the decompiled call named it ServiceFactory, whose constructors differ). What it
 * provides is not shown by the code; PlatformFactory alone reads it: get() throws.
 */
public final class ActivityStoreFactory implements Provider {
    private final Provider serviceContext;
    private final Provider mapperProvider;
    private final Provider serviceRegistry;
    private final Provider activityRef;

    public ActivityStoreFactory(Provider serviceContext, Provider mapperProvider, Provider serviceRegistry, Provider activityRef) {
        this.serviceContext = serviceContext;
        this.mapperProvider = mapperProvider;
        this.serviceRegistry = serviceRegistry;
        this.activityRef = activityRef;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ActivityStoreFactory: binding not recovered");
    }
}
