package unnamed;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import android.content.Context;

/**
 * Builds a new SoundsHelper on every call from six bindings (the A-map twin of fji).
 */
public final class SnapshotLoggingProvider implements Factory {
    private final Provider contextBinding;
    private final Provider coroutineContextBinding;
    private final Provider settingsBinding;
    private final Provider presetStoreBinding;
    private final Provider secondContextBinding;
    private final Provider fileEntryBuilderBinding;

    public SnapshotLoggingProvider(Provider binding, Provider binding2, Provider binding3, Provider binding4, Provider binding5, Provider binding6) {
        this.contextBinding = binding;
        this.coroutineContextBinding = binding2;
        this.settingsBinding = binding3;
        this.presetStoreBinding = binding4;
        this.secondContextBinding = binding5;
        this.fileEntryBuilderBinding = binding6;
    }

    /**
     * The two coroutine contexts come from separate bindings and fill the second and fifth
     * constructor positions. The two AppDoctorManager values also share a type, so swapping
     * either pair would still compile.
     */
    @Override
    public final SoundsHelper get() {
        Context localContext = ((ApplicationContextModule_ProvideContextFactory) this.contextBinding).get();
        CoroutineContext coroutineContext1 = (CoroutineContext) this.coroutineContextBinding.get();
        AppDoctorManager settingsRepository = ((SettingsBundleFactory) this.settingsBinding).get();
        AppDoctorManager settingsRepository1 = ((AppDoctorManagerFactory2) this.presetStoreBinding).get();
        CoroutineContext coroutineContext3 = (CoroutineContext) this.secondContextBinding.get();
        VeBuilder fileEntryBuilder = (VeBuilder) this.fileEntryBuilderBinding.get();

        return new SoundsHelper(
                localContext,
                coroutineContext1,
                settingsRepository,
                settingsRepository1,
                coroutineContext3,
                fileEntryBuilder);
    }
}
