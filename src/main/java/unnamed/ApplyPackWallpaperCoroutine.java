/*
 * Applies a pack's selected wallpaper entry as a resumable state machine with three suspension
 * points, labels 1, 2 and 3. It checks the selected index against the pack's metadata entries and,
 * if it is out of range, reloads the pack on the view model's io context and checks again, logging
 * and stopping if it still fails. It then loads an entry by pack id, hands the pack, activity and
 * that entry to a preview API, and decodes a bitmap on the io context. The bitmap is stored on the
 * view model and the UI state flow is updated.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Ref;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

final class ApplyPackWallpaperCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    final HomeViewModel viewModel;
    final CustomizationState pack;
    final Activity activity;
    /**
     * These hold the locals that survive a suspension. At label 1 stateA is the pack ref; at label
     * 2 they are ref, preview provider, pack and activity; at label 3 only stateA is used, holding
     * the view model.
     */
    Object stateA, stateB, stateC, stateD;
    int label;

    public ApplyPackWallpaperCoroutine(CustomizationState pack, HomeViewModel viewModel,
                                        Activity activity,
                                        Continuation completion) {
        super(2, completion);
        this.pack = pack;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ApplyPackWallpaperCoroutine(pack, viewModel, activity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ApplyPackWallpaperCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ref.ObjectRef ref;
        HomeViewModel vm;
        Object iprovider;
        Object configProto;
        Object act;
        Bitmap avatar;
        MutableStateFlow fstate;
        Object oldState;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        afterDecode: {
            afterSnapshot: {
                afterReload: {
                    // Label 0 is a fresh start. Labels 1, 2 and 3 resume after the reload, the
                    // entry load and the decode, restore their locals from the state fields and
                    // jump to the end of the matching labelled block.
                    switch (this.label) {
                        case 0:
                            ResultKt.throwOnFailure(result);
                            // The pack sits in a Ref so the reload can replace it, and the decode
                            // step, which receives the same ref, sees the replacement.
                            ref = new Ref.ObjectRef();
                            ref.element = pack;
                            PackMetadata wl = pack.metadata;
                            // A missing metadata message reads as the default instance; with 0
                            // entries every index is out of range.
                            if (wl == null) wl = PackMetadata.DEFAULT_INSTANCE;
                            int size = wl.entries.size();
                            int wsel = pack.index;
                            // Example: with 3 entries, index 2 skips the reload, while index 3 or
                            // -1 forces it.
                            boolean inRange = (wsel >= 0 && wsel < size);
                            if (inRange) {
                                break afterReload;
                            }
                            // The selected wallpaper is out of range: reload the pack first.
                            vm = viewModel;
                            LoadConfigCoroutine lc = new LoadConfigCoroutine(
                                    vm, pack, null, 14);
                            stateA = ref;
                            label = 1;
                            result = BuildersKt.withContext(
                                    vm.io, lc, this);
                            // On suspension the machine returns COROUTINE_SUSPENDED and later
                            // resumes at case 1 with the reload result.
                            if (result == suspended) return suspended;
                            break;
                        case 1:
                            ref = (Ref.ObjectRef) stateA;
                            ResultKt.throwOnFailure(result);
                            break;
                        case 2:
                            act = stateD;
                            configProto = stateC;
                            iprovider = stateB;
                            ref = (Ref.ObjectRef) stateA;
                            ResultKt.throwOnFailure(result);
                            break afterSnapshot;
                        default:
                            vm = (HomeViewModel) stateA;
                            ResultKt.throwOnFailure(result);
                            break afterDecode;
                    }
                    CustomizationState r = (CustomizationState) result;
                    // A null reload result keeps the original pack in ref.
                    if (r != null) ref.element = r;
                }

                // Second check after a possible reload, because the pack in ref may still carry an
                // out-of-range index.
                PackMetadata wl = ((CustomizationState) ref.element).metadata;
                if (wl == null) wl = PackMetadata.DEFAULT_INSTANCE;
                int size = wl.entries.size();
                int wsel = ((CustomizationState) ref.element).index;
                boolean inRange = (wsel >= 0 && wsel < size);
                if (!inRange) {
                    GoogleLogger.Api site = (GoogleLogger.Api) HomeViewModel.LOGGER.atWarning().withInjectedLogSite(
                            "com/google/android/apps/pixel/customizationbundle/tiktok/app/home/HomeViewModel",
                            "applyPack$<anonymous>",
                            776,
                            "HomeViewModel.kt");
                    Long packId = new Long(((CustomizationState) ref.element).packId);
                    Integer selIdx = new Integer(((CustomizationState) ref.element).index);
                    PackMetadata wl2 = ((CustomizationState) ref.element).metadata;
                    if (wl2 == null) wl2 = PackMetadata.DEFAULT_INSTANCE;
                    Integer listSize = new Integer(wl2.entries.size());
                    site.log("wallpaperSelectIndex out of bounds: packId=%d, wallpaperSelectIndex=%d, list size=%d",
                            packId, selIdx, listSize);
                    // This path ends with Unit; nothing is presented, decoded or written to UI
                    // state.
                    return Unit.INSTANCE;
                }

                vm = viewModel;
                iprovider = vm.previewCaptureApi;
                // previewCaptureApi is preferred and packRepository is the fallback; either one is
                // cast to VideoPreviewApi below.
                if (iprovider == null) {
                    iprovider = vm.packRepository;
                }
                // The preview and the decode step below both read ref, which may hold the
                // reloaded pack.
                CustomizationState p = (CustomizationState) ref.element;
                act = activity;
                AppDoctorManager repo2 = vm.mainDispatcher;
                long packId2 = p.packId;

                // Every local needed after loadEntry is saved first, because that call may suspend
                // and this frame's locals would be lost.
                stateA = ref;
                stateB = iprovider;
                stateC = p;
                stateD = act;
                label = 2;
                // The loaded entry becomes the IconPackItem passed to present below.
                result = repo2.loadEntry(packId2, this);
                if (result == suspended) return suspended;
                // On the direct path configProto is set here; after a resume, case 2 restores it
                // from stateC.
                configProto = p;
            }

            // present runs before the decode starts, with the account id and the translation map
            // of the current UI state.
            vm = viewModel;
            ((VideoPreviewApi) iprovider).present(
                    (CustomizationState) configProto, (Activity) act,
                    (IconPackItem) result, vm.getAccountId(),
                    ((HomeUiState) vm.getUiState().getValue()).translationMap,
                    new PreviewCallback(vm, 1));
            DisplayMetrics dm = vm.applicationContext.getResources().getDisplayMetrics();
            // The decode lambda receives the same ref, so it works on the reloaded pack if one was
            // fetched.
            AsyncWorkLambda decode = new AsyncWorkLambda(
                    vm, ref, dm, null, 2);
            stateA = vm;
            // Clearing stateB to stateD drops references that are no longer needed while waiting
            // on the decode.
            stateB = null;
            stateC = null;
            stateD = null;
            label = 3;
            result = BuildersKt.withContext(
                    vm.io, decode, this);
            if (result == suspended) return suspended;
        }

        avatar = (Bitmap) result;
        // getClass() throws NullPointerException if the decode returned null, before anything is
        // stored.
        avatar.getClass();
        vm.avatarBitmap = avatar;
        // Compare-and-set loop: each attempt builds the copy from the value just read and retries
        // if another writer changed the flow in between, so no concurrent update is overwritten.
        do {
            fstate = viewModel.get_uiState();
        } while (!fstate.compareAndSet(oldState = fstate.getValue(),
                HomeUiState.copy((HomeUiState) oldState,
                        null, 0, null,
                        false, false, null,
                        0, null, 0,
                        false, true, false,
                        false, null, null,
                        false, false,
                        0L, false, false,
                        null, null, null,
                        null, null, null,
                        false, null, null,
                        false, false, null, false,
                        null, -1025, 3)));
        return Unit.INSTANCE;
    }
}
