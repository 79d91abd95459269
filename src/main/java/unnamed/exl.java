package unnamed;

import android.content.Context;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class exl implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;
    private final Provider seventh;
    private final Provider eighth;
    private final Provider ninth;
    private final Provider tenth;
    private final Provider eleventh;
    private final Provider twelfth;
    private final Provider thirteenth;
    private final Provider fourteenth;
    private final Provider fifteenth;
    private final Provider sixteenth;
    private final Provider seventeenth;
    private final Provider eighteenth;
    private final Provider arg19;
    private final Provider arg20;
    private final Provider arg21;
    private final Provider arg22;
    private final Provider arg23;
    private final Provider arg24;
    private final Provider arg25;
    private final Provider arg26;

    exl(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, Provider twelfth, Provider thirteenth, Provider fourteenth, Provider fifteenth, Provider sixteenth, Provider seventeenth, Provider eighteenth, Provider arg19, Provider arg20, Provider arg21, Provider arg22, Provider arg23, Provider arg24, Provider arg25, Provider arg26) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
        this.arg19 = arg19;
        this.arg20 = arg20;
        this.arg21 = arg21;
        this.arg22 = arg22;
        this.arg23 = arg23;
        this.arg24 = arg24;
        this.arg25 = arg25;
        this.arg26 = arg26;
    }

    @Override
    public Object get() {
        // mc = exl(hq, C, eJ, hu, kk, ku, kB, kC, kD, kI, kL, gU, ks, kP, q, kR, kt, je, kj, hy, kU, kV, lZ, ma, mb, ia): the
        // ApplyUndoManagerImpl build of the A-map BundleStateProvider (same order; gU, q and kj are got and dropped).
        // hy (PairProvider) is a PackStateRepository and mb (ThemeResolverFactory) a ThemeResolver: the casts follow the
        // values, ApplyUndoManagerImpl's backgroundScope / clockProvider / appUtils parameters are to follow them.
        CoroutineScope scope = (CoroutineScope) first.get();
        Context context = (Context) second.get();
        CoroutineContext dispatcher = (CoroutineContext) third.get();
        AppDoctorManager repository = (AppDoctorManager) fourth.get();
        ColorVariantHelperImpl colorApplier = (ColorVariantHelperImpl) fifth.get();
        WallpaperRepositoryApi configStore = (WallpaperRepositoryApi) sixth.get();
        CustomizationUiUtils customizationUtils = (CustomizationUiUtils) seventh.get();
        ClockSettingsManager clockFaceChecker = (ClockSettingsManager) eighth.get();
        BroadcastHelper broadcastHelper = (BroadcastHelper) ninth.get();
        SoundsHelper packStore = (SoundsHelper) tenth.get();
        ThemedIconHelperImpl soundApplier = (ThemedIconHelperImpl) eleventh.get();
        // twelfth (gU = ixo) is got and dropped by the build this follows; ixo's body is not shown by the code (it
        // throws), so it is left unread here.
        PackRepository taskRunner = (PackRepository) thirteenth.get();
        // kP = fbb(kO) provides a RegionRepository (ApplyUndoManagerImpl's appUtils parameter does not use it).
        RegionRepository appUtils = (RegionRepository) fourteenth.get();
        fifteenth.get();
        AppDoctorManager wallpaperRepository = (AppDoctorManager) sixteenth.get();
        AssetStorage wallpaperFileStore = (AssetStorage) seventeenth.get();
        jel workScheduler = (jel) eighteenth.get();
        arg19.get();
        return new ApplyUndoManagerImpl(scope, context, dispatcher, repository, colorApplier, configStore, customizationUtils,
                clockFaceChecker, broadcastHelper, packStore, soundApplier, taskRunner, appUtils, wallpaperRepository,
                wallpaperFileStore, workScheduler, (PackStateRepository) arg20.get(), (VeBuilder) arg21.get(),
                (UtilsImpl) arg22.get(), (VeBuilder) arg23.get(), (TypedHolder) arg24.get(), (ThemeResolver) arg25.get(),
                (AppDoctorManager) arg26.get());
    }
}
