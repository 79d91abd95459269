// Stand-in for the framework's Dagger-held inputs of an Extension (DataHolder.newFactory reads one value from each).
package unnamed;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ExtensionDependencies {
    public final ApplicationContextModule_ProvideContextFactory contextProvider;
    public final InstanceFactory<?> holderReference;
    public final Provider<?> mapProvider;
    public final Provider<?> queueProvider;
    public final Provider<?> executorProvider;
    public final Provider<?> storeProvider;
    public final Provider<?> settingsProvider;
    public final Provider<?> extraMapProvider;

    public ExtensionDependencies(ApplicationContextModule_ProvideContextFactory contextProvider, InstanceFactory<?> holderReference,
            Provider<?> mapProvider, Provider<?> queueProvider, Provider<?> executorProvider, Provider<?> storeProvider,
            Provider<?> settingsProvider, Provider<?> extraMapProvider) {
        this.contextProvider = contextProvider;
        this.holderReference = holderReference;
        this.mapProvider = mapProvider;
        this.queueProvider = queueProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.settingsProvider = settingsProvider;
        this.extraMapProvider = extraMapProvider;
    }
}
