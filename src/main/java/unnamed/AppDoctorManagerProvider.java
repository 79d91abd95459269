package unnamed;

public final class AppDoctorManagerProvider implements BindingProvider {
  private final Binding storeProvider;
  private final Binding clientProvider;

  public AppDoctorManagerProvider(Binding storeProvider, Binding clientProvider) {
    this.storeProvider = storeProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public final AppDoctorManager get() {
    PackRepository subPackManager = ((PackRepositoryProvider) storeProvider).get();
    AppDoctorManager uuidHashRpcs = ((PairProvider) clientProvider).get();
    // The Object casts and the typed null short[] select the (Object, Object, short[]) constructor
    // overload.
    return new AppDoctorManager((Object) subPackManager, (Object) uuidHashRpcs, (short[]) null);
  }
}
