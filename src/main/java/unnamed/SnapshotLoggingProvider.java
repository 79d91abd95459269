package unnamed;

import android.content.Context;

/**
 * Builds a new AssetFetcher on every call from six bindings.
 */
public final class SnapshotLoggingProvider implements lkp {
    private final lku contextBinding;
    private final lku coroutineContextBinding;
    private final lku settingsBinding;
    private final lku presetStoreBinding;
    private final lku secondContextBinding;
    private final lku fileEntryBuilderBinding;

    public SnapshotLoggingProvider(lku binding, lku binding2, lku binding3, lku binding4, lku binding5, lku binding6) {
        this.contextBinding = binding;
        this.coroutineContextBinding = binding2;
        this.settingsBinding = binding3;
        this.presetStoreBinding = binding4;
        this.secondContextBinding = binding5;
        this.fileEntryBuilderBinding = binding6;
    }

    /**
     * The two coroutine contexts come from separate bindings and fill the second and fifth
     * constructor positions. The two SettingsRepository values also share a type, so swapping
     * either pair would still compile.
     */
    @Override
    public final AssetFetcher b() {
        Context localContext = ((lkf) this.contextBinding).a();
        mni coroutineContext1 = (mni) this.coroutineContextBinding.b();
        SettingsRepository settingsRepository = ((SettingsBundleFactory) this.settingsBinding).b();
        SettingsRepository settingsRepository1 = ((PresetStoreFactory) this.presetStoreBinding).b();
        mni coroutineContext3 = (mni) this.secondContextBinding.b();
        FileEntryBuilder fileEntryBuilder = ((FileEntryBuilderProvider) this.fileEntryBuilderBinding).b();

        return new AssetFetcher(
                localContext,
                coroutineContext1,
                settingsRepository,
                settingsRepository1,
                coroutineContext3,
                fileEntryBuilder);
    }
}
