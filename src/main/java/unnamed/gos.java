package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class gos implements Provider {
    static final gos a = new gos();
    private static final InjectedDependency INSTANCE = new InjectedDependency() {};

    @Override
    public Object get() {
        // q -> ModeProvider, hhb, hbo: the app-wide gxm object (InjectedDependency). What it does is not shown: every reader
        // in the tree (ClockSettingsManager, ColorVariantHelperImpl, BuildSelectorParserUtilsImpl, PackDownloadNotifier,
        // PreviewPackDownloadUseCase, DataSeedServiceImpl, SyncComponent) takes it and calls none of its members, so the
        // one instance stands for it by identity only.
        return INSTANCE;
    }
}
