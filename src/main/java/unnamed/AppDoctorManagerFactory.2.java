package unnamed;

public final class AppDoctorManagerFactory implements BindingProvider {
    private final Binding activityProvider;
    private final Binding serviceProvider;

    public AppDoctorManagerFactory(Binding coroutineDispatcher, Binding syncDataSource) {
        this.activityProvider = coroutineDispatcher;
        this.serviceProvider = syncDataSource;
    }

    @Override
    public final AppDoctorManager get() {
        Object dispatcher = this.activityProvider.get();
        CoroutineContext context = (CoroutineContext) dispatcher;
        dispatcher = this.serviceProvider.get();
        SyncDataSource syncDataSource = (SyncDataSource) dispatcher;
        return new AppDoctorManager(context, syncDataSource);
    }
}
