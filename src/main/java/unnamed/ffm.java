package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class ffm implements Provider {
    private final Provider first;
    private final Provider second;

    ffm(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // li = ffm(hq, lh) -> PreviewPackDownloadUseCaseProvider, ffk: the Persephone populator's filter of removed file
        // groups, an AppDoctorManager over lh's "RemovedFileGroupInfoList" store (ThemeSuspendLambda 11 reads its data)
        return new AppDoctorManager(((kotlinx.coroutines.CoroutineScope) this.first.get()).getCoroutineContext(), ((FileBundleHolder) this.second.get()).fileGroupStore);
    }
}
