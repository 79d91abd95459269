/*
 * Runs one of many short coroutine bodies on two captured values, receiver and argument, picked by
 * caseIndex. invoke makes a fresh copy through create with the same values and the caller's
 * completion, then starts it with invokeSuspend(Unit). invokeSuspend switches on caseIndex to find
 * the body and on label to find the resume point. Before each suspending call a body stores the
 * next label and, if the call suspends, returns COROUTINE_SUSPENDED; the coroutine machinery later
 * re-enters invokeSuspend with the call's result. The bodies save and apply pack selections,
 * delete and reset packs, update DataStore data, fetch configs, react to wallpaper resizes and
 * send notification requests.
 */
package unnamed;

import android.app.wallpaper.WallpaperDescription;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.PersistableBundle;
import android.util.Size;

import com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackConfigurationProvider;

import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.datastore.core.DataStore;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.Internal;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.DelayKt;

/**
 * One suspend body per caseIndex value (0 to 19 but 13, moved to PackStringLookupLambda, plus a default). receiver and argument hold the
 * two captured values, and label holds the resume point inside the selected body.
 */
public final class PackTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point inside the selected body: 0 before the first step, then the value stored just
     * before each suspending call. A body that resumes with a label it doesn't know usually falls
     * through to the end of its last step.
     */
    int label;
    /**
     * Fixed at construction and copied unchanged by create, except that create's default branch
     * always writes 20. Each body casts receiver and argument to the types its constructor stored,
     * so the value must match the constructor used.
     */
    private final int caseIndex;
    /**
     * First captured value. In most cases it is the object whose methods are called. In cases 14
     * and 16 the constructors swap roles, so here it holds a Size or an IconPackItem.
     */
    final Object receiver;
    /**
     * Second captured value: a callback, pack, category, string, list or request. In cases 14 and
     * 16 it holds the engine or manager whose methods are called.
     */
    final Object argument;

    /**
     * Used by create for case 0, the icon-apply body that passes the callback on to applyIcons.
     */
    public PackTaskContinuation(PackDetailViewModel viewModel, Function0 callback, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = viewModel;
        this.argument = callback;
    }

    /**
     * Used by create for case 1. The null byte[] it passes only picks this overload over the case
     * 0 one.
     */
    public PackTaskContinuation(PackDetailViewModel viewModel, Function0 callback, Continuation continuation, int i, byte[] marker) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = viewModel;
        this.argument = callback;
    }

    /**
     * Used by create for case 2, which runs the same applyIcons call as case 0.
     */
    public PackTaskContinuation(PackDetailViewModel viewModel, Function0 callback, Continuation continuation, int i, char[] marker) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = viewModel;
        this.argument = callback;
    }

    /**
     * Used for case 4: the pack is handed to loadSavedSelection on the view model.
     */
    public PackTaskContinuation(PackDetailViewModel viewModel, CustomizationState pack, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = viewModel;
        this.argument = pack;
    }

    /**
     * Used for case 3. The category goes into argument because the body compares argument against
     * the WALLPAPER and APP_ICONS constants.
     */
    public PackTaskContinuation(CustomizationCategory feature, PackDetailViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = feature;
        this.receiver = viewModel;
    }

    /**
     * Used for case 5, which loads the wallpaper entry for the pack's id and applies the changed
     * fields.
     */
    public PackTaskContinuation(ApplyUndoManagerImpl controller, CustomizationState pack, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = controller;
        this.argument = pack;
    }

    /**
     * Used for case 6, which saves the wallpaper and then removes the pack's sounds.
     */
    public PackTaskContinuation(ApplyUndoManagerImpl controller, CustomizationState pack, Continuation continuation, int i, byte[] marker) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = controller;
        this.argument = pack;
    }

    /**
     * Used for case 7, the multi-step pack deletion chain.
     */
    public PackTaskContinuation(ApplyUndoManagerImpl controller, CustomizationState pack, Continuation continuation, int i, char[] marker) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = controller;
        this.argument = pack;
    }

    /**
     * Used for case 9, which feeds the PackState into a DataStore update.
     */
    public PackTaskContinuation(AppDoctorManager assetStore, PackState previewState, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = assetStore;
        this.argument = previewState;
    }

    /**
     * Used by create for cases 8 and 19.
     */
    public PackTaskContinuation(AppDoctorManager assetStore, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = assetStore;
        this.argument = str;
    }

    /**
     * Used by create for case 10 and for the default branch. Passing a bare null resolves here
     * because this is the only (AppDoctorManager, String, …, int, array) overload.
     */
    public PackTaskContinuation(AppDoctorManager assetStore, String str, Continuation continuation, int i, byte[] marker) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = assetStore;
        this.argument = str;
    }

    /**
     * Used for case 11, which hands the list to a DataStore update and returns Unit.
     */
    public PackTaskContinuation(AppDoctorManager assetStore, List list, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = assetStore;
        this.argument = list;
    }

    /**
     * Used for case 12: the string is passed to fetchConfig and its result is returned.
     */
    public PackTaskContinuation(ManifestConfigProvider packConfigurationProvider, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = packConfigurationProvider;
        this.argument = str;
    }

    /**
     * Used for case 14. The engine is stored in argument and the new size in receiver, the reverse
     * of the parameter order, and create keeps the same mapping.
     */
    public PackTaskContinuation(PackWallpaperEngine packWallpaperEngine, Size size, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = packWallpaperEngine;
        this.receiver = size;
    }

    /**
     * Used for case 15, which filters the resource's entries against the file groups currently
     * stored.
     */
    public PackTaskContinuation(AppDoctorManager appDoctorHelper, ManifestResource gifPackStateManager, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = appDoctorHelper;
        this.argument = gifPackStateManager;
    }

    // Cases 19 and 20 (a String on an AppDoctorManager) use the (AppDoctorManager, String) constructors above.

    public PackTaskContinuation(SoundsHelper soundsHelper, String str, Continuation continuation, int i) {
        // Used for case 17. An empty string makes the body finish without any I/O.
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = soundsHelper;
        this.argument = str;
    }

    /**
     * Used for case 16. The manager lands in argument and the icon item in receiver, and the body
     * reads them in that swapped order.
     */
    public PackTaskContinuation(AppDoctorManager appDoctorHelper, IconPackItem packIcon, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = appDoctorHelper;
        this.receiver = packIcon;
    }

    /**
     * Used for case 18, which passes the request to the notification helper and returns its
     * result.
     */
    public PackTaskContinuation(DailyJobSynclet dailyJobSynclet, PcsUnaryWorkRequest notificationSpec, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = dailyJobSynclet;
        this.argument = notificationSpec;
    }

    /**
     * Starts a run. create makes a fresh instance carrying this one's receiver, argument and
     * caseIndex plus the given completion, and invokeSuspend(Unit) runs it from label 0. Every
     * branch does the same thing, so the result is whatever the first segment of the body returns:
     * COROUTINE_SUSPENDED, Unit or a call's result. scope must be a CoroutineScope or the cast
     * throws, even though create doesn't read it.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation;
        switch (caseIndex) {
            case 0:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit0 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit0);
            case 1:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit1 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit1);
            case 2:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit2);
            case 3:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit3);
            case 4:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit4 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit4);
            case 5:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit5 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit5);
            case 6:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit6 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit6);
            case 7:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit7 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit7);
            case 8:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit8 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit8);
            case 9:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit9 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit9);
            case 10:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit10 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit10);
            case 11:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit11 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit11);
            case 12:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit12 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit12);
            case 14:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit14 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit14);
            case 15:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit15 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit15);
            case 16:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit16 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit16);
            case 17:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit17 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit17);
            case 18:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit18 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit18);
            case 19:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit19 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit19);
            default:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit20 = Unit.INSTANCE;
                return ((PackTaskContinuation) continuation).invokeSuspend(unit20);
        }
    }

    /**
     * Each case first calls throwOnFailure, so a failed result passed to a resumed step is
     * rethrown instead of being used as data. On the first entry result is Unit and passes
     * through. Cases with a single suspending call check only label != 0; any nonzero label then
     * finishes the body.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            // Runs applyIcons with the callback and true. Its return value is ignored apart from
            // the suspend check, so the body always ends with Unit once applyIcons completes.
            case 0: {
                CoroutineSingletons coroutineSuspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj2 = this.receiver;
                    Object obj3 = this.argument;
                    this.label = 1;
                    if (((PackDetailViewModel) obj2).applyIcons((Function0) obj3, true, this) == coroutineSuspendedMarker) {
                        return coroutineSuspendedMarker;
                    }
                }
                return Unit.INSTANCE;
            }
            // Two saves in sequence, then follow-up work that doesn't suspend. Label 0 runs
            // saveSelection, label 1 runs saveState, and after that a task is launched and the
            // callback runs.
            case 1: {
                CoroutineSingletons coroutineSuspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                packSaved:
                {
                    // Label 1 resumes after saveSelection and goes on to savePack. Label 2
                    // leaves the block, because both saves have finished.
                    if (i != 0) {
                        if (i != 1) {
                            ResultKt.throwOnFailure(result);
                            break packSaved;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object obj3 = this.receiver;
                        this.label = 1;
                        if (((PackDetailViewModel) obj3).saveSelection(this) == coroutineSuspendedMarker) {
                            return coroutineSuspendedMarker;
                        }
                    }
                    // The pack is read from uiState only after saveSelection has completed, so any
                    // state change made during that save is what gets stored.
                    PackDetailViewModel viewModel = (PackDetailViewModel) this.receiver;
                    CustomizationState pack = ((PackDetailUiState) viewModel.getUiState().getValue()).pack;
                    this.label = 2;
                    if (viewModel.getStateSource().saveState(pack, this) == coroutineSuspendedMarker) {
                        return coroutineSuspendedMarker;
                    }
                }
                // launch returns at once without waiting for the launched task (TaskSuspendLambda
                // case 11 on the view model's scope). The callback therefore runs right after the
                // launch, not after that task finishes.
                Object obj5 = this.receiver;
                BuildersKt.launch(((PackDetailViewModel) obj5).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskSuspendLambda((PackDetailViewModel) obj5, (Continuation) null, 11, (char[]) null));
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            }
            // Same steps as case 0: applyIcons with the callback and true, then Unit.
            case 2: {
                CoroutineSingletons coroutineSuspendedMarker2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj6 = this.receiver;
                    Object obj7 = this.argument;
                    this.label = 1;
                    if (((PackDetailViewModel) obj6).applyIcons((Function0) obj7, true, this) == coroutineSuspendedMarker2) {
                        return coroutineSuspendedMarker2;
                    }
                }
                return Unit.INSTANCE;
            }
            // Waits, then marks the category's progress as true. Both labels 1 and 2 resume
            // through the else branch to the same setCategoryProgress call. Example: argument
            // WALLPAPER takes label 1 and a 2000 ms wait; any other category takes label 2 and 500
            // ms.
            case 3: {
                CoroutineSingletons coroutineSuspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    Object obj2 = this.argument;
                    // Identity comparison is enough because the category values compared are enum
                    // constants.
                    if (obj2 == CustomizationCategory.WALLPAPER || obj2 == CustomizationCategory.APP_ICONS) {
                        this.label = 1;
                        if (DelayKt.delay(2000L, this) == coroutineSuspendedMarker) {
                            return coroutineSuspendedMarker;
                        }
                    } else {
                        this.label = 2;
                        if (DelayKt.delay(500L, this) == coroutineSuspendedMarker) {
                            return coroutineSuspendedMarker;
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                ((PackDetailViewModel) this.receiver).setCategoryProgress((CustomizationCategory) this.argument, true);
                return Unit.INSTANCE;
            }
            // Runs loadSavedSelection with the captured pack and ends with Unit; its return value
            // is not used.
            case 4: {
                CoroutineSingletons coroutineSuspendedMarker3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj8 = this.receiver;
                    Object obj9 = this.argument;
                    this.label = 1;
                    if (((PackDetailViewModel) obj8).loadSavedSelection((CustomizationState) obj9, this) == coroutineSuspendedMarker3) {
                        return coroutineSuspendedMarker3;
                    }
                }
                return Unit.INSTANCE;
            }
            // Loads the wallpaper entry keyed by the pack's id. On resume, result holds that entry
            // and is cast to IconPackItem below.
            case 5: {
                CoroutineSingletons coroutineSuspendedMarker4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj10 = this.receiver;
                    long j = ((CustomizationState) this.argument).id;
                    this.label = 1;
                    result = ((ApplyUndoManagerImpl) obj10).getWallpaperRepository().loadEntry(j, this);
                    if (result == coroutineSuspendedMarker4) {
                        return coroutineSuspendedMarker4;
                    }
                }
                // Runs on both a direct return and a resume, because result is overwritten by
                // loadEntry only when it didn't suspend. Either way it holds the loaded entry.
                Object obj11 = this.receiver;
                Object obj12 = this.argument;
                ApplyUndoManagerImpl controller = (ApplyUndoManagerImpl) obj11;
                controller.applyChangedFields((CustomizationState) obj12, controller.getContext(), (IconPackItem) result);
                return Unit.INSTANCE;
            }
            // Label 0 saves the wallpaper, label 1 removes the pack's sounds, and label 2 returns
            // Unit. The order means sounds are removed only after the save has succeeded, since a
            // failed save throws through throwOnFailure.
            case 6: {
                CoroutineSingletons coroutineSuspendedMarker5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj13 = this.receiver;
                    Object obj14 = this.argument;
                    this.label = 1;
                    if (((ApplyUndoManagerImpl) obj13).configStore.saveWallpaper((CustomizationState) obj14, this) == coroutineSuspendedMarker5) {
                        return coroutineSuspendedMarker5;
                    }
                }
                Object obj15 = this.receiver;
                Object obj16 = this.argument;
                this.label = 2;
                if (((ApplyUndoManagerImpl) obj15).packStore.removeThemePackSounds((CustomizationState) obj16, this) == coroutineSuspendedMarker5) {
                    return coroutineSuspendedMarker5;
                }
                return Unit.INSTANCE;
            }
            // Deletes a pack through a chain of suspending steps that resume through nested
            // labeled blocks. Label 1 resumes at the id comparison, 2 at checkAutoApply, 3 at the
            // auto-apply check, 4 at the pack reset, 5 at the download removal and 6 at the
            // broadcast.
            case 7: {
                CoroutineSingletons coroutineSuspendedMarker6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                downloadRemoval:
                {
                    packReset:
                    {
                        recordDeletion:
                        {
                            usageCheck:
                            {
                                fileDeletion:
                                {
                                    // Each break leaves the blocks up to the named label, so the
                                    // code after that label's block is the next step to run.
                                    // Example: label 3 breaks usageCheck and continues at the
                                    // Boolean test of checkAutoApply's result.
                                    if (i != 0) {
                                        if (i != 1) {
                                            if (i != 2) {
                                                if (i != 3) {
                                                    if (i != 4) {
                                                        if (i != 5) {
                                                            ResultKt.throwOnFailure(result);
                                                            break downloadRemoval;
                                                        }
                                                        ResultKt.throwOnFailure(result);
                                                        break packReset;
                                                    }
                                                    ResultKt.throwOnFailure(result);
                                                    break recordDeletion;
                                                }
                                                ResultKt.throwOnFailure(result);
                                                break usageCheck;
                                            }
                                            ResultKt.throwOnFailure(result);
                                            break fileDeletion;
                                        }
                                        ResultKt.throwOnFailure(result);
                                    } else {
                                        ResultKt.throwOnFailure(result);
                                        Object obj17 = this.receiver;
                                        this.label = 1;
                                        result = ((ApplyUndoManagerImpl) obj17).repository.readTimestamp(this);
                                        if (result == coroutineSuspendedMarker6) {
                                            return coroutineSuspendedMarker6;
                                        }
                                    }
                                    // result is either the direct return of readTimestamp or the
                                    // value it resumed with; both are numbers compared with the
                                    // pack's id.
                                    long longValue = ((Number) result).longValue();
                                    Object obj18 = this.argument;
                                    CustomizationState pack = (CustomizationState) obj18;
                                    Object obj19 = this.receiver;
                                    // The pack being deleted is the applied one: skip straight to resetting it
                                    if (longValue == pack.id) {
                                        ActionTask deletionAction = new ActionTask(obj19, obj18, 5, null);
                                        ((ApplyUndoManagerImpl) obj19).requestPermission(null, deletionAction);
                                        break recordDeletion;
                                    }
                                    // Pack not matching the value read: save the wallpaper first,
                                    // then check auto-apply and remove sounds before the reset.
                                    this.label = 2;
                                    if (((ApplyUndoManagerImpl) obj19).configStore.saveWallpaper(pack, this) == coroutineSuspendedMarker6) {
                                        return coroutineSuspendedMarker6;
                                    }
                                }
                                Object obj20 = this.receiver;
                                this.label = 3;
                                result = ((ApplyUndoManagerImpl) obj20).themeLogger.checkAutoApply((CustomizationState) this.argument, this);
                                if (result == coroutineSuspendedMarker6) {
                                    return coroutineSuspendedMarker6;
                                }
                            }
                            // launchAutoApply runs without suspending, so removing the sounds
                            // doesn't wait for it.
                            if ((Boolean) result) {
                                ((ApplyUndoManagerImpl) this.receiver).launchAutoApply();
                            }
                            Object obj21 = this.receiver;
                            CustomizationState packToDelete = (CustomizationState) this.argument;
                            this.label = 4;
                            if (((ApplyUndoManagerImpl) obj21).packStore.removeThemePackSounds(packToDelete, this) == coroutineSuspendedMarker6) {
                                return coroutineSuspendedMarker6;
                            }
                        }
                        // Rebuilds the deleted pack from its own proto builder. Its style is taken
                        // from a fresh PackMetadata builder, its three assets are cleared, and
                        // both size and display mode are set to 2. savePack then stores this reset
                        // copy. getClass() on componentsBuilder throws NullPointerException if it
                        // is null.
                        Object obj22 = this.receiver;
                        VeBuilder packBuilder = PackMessageBuilders.wrapBuilder(((GeneratedMessageLite) this.argument).toBuilder());
                        GeneratedMessageLite.Builder componentsBuilder = PackMetadata.DEFAULT_INSTANCE.newBuilderForType();
                        componentsBuilder.getClass();
                        packBuilder.setStyle(PackMessageBuilders.buildPreviewConfig(componentsBuilder));
                        packBuilder.clearSecondaryAsset();
                        packBuilder.clearPrimaryAsset();
                        packBuilder.clearTertiaryAsset();
                        packBuilder.setSizeMode(2);
                        packBuilder.setDisplayMode(2);
                        CustomizationState resetPack = packBuilder.buildDetails();
                        this.label = 5;
                        if (((ApplyUndoManagerImpl) obj22).taskRunner.savePack(resetPack, this) == coroutineSuspendedMarker6) {
                            return coroutineSuspendedMarker6;
                        }
                    }
                    Object obj23 = this.receiver;
                    // asset (the MDD group) must be set at this point. requireNonNull throws otherwise, after
                    // the steps above have already run.
                    PackRemovalRequest downloadRequest = new PackRemovalRequest(Objects.requireNonNull(((CustomizationState) this.argument).asset));
                    this.label = 6;
                    // The deletion goes to the download manager reached through
                    // ringtoneProvider.delegate. Its Boolean result comes back in result, directly
                    // or on resume with label 6.
                    result = ((PackDownloadManagerImpl) ((ApplyUndoManagerImpl) obj23).ringtoneProvider.delegate).deletePack(downloadRequest, this);
                    if (result == coroutineSuspendedMarker6) {
                        return coroutineSuspendedMarker6;
                    }
                }
                ((Boolean) result).booleanValue();
                // Requests a theme refetch and then tells the receiving app which theme was
                // deleted. getClass() on the theme string throws NullPointerException if it is
                // null, before anything is logged or sent.
                BroadcastHelper scheduler = ((ApplyUndoManagerImpl) this.receiver).broadcastHelper;
                scheduler.requestPackThemeRefetch();
                String e = ((CustomizationState) this.argument).theme;
                e.getClass();
                BroadcastHelper.logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/broadcast/impl/BroadcastHelperImpl", "notifyThemePackDeleted", 60, "BroadcastHelperImpl.kt").log("Notify theme pack deleted: %s", e);
                Intent intent = new Intent("com.google.android.apps.pixel.bundle.action.THEME_DELETED");
                // setPackage limits delivery of the broadcast to that single package.
                intent.setPackage("com.google.android.soundpicker");
                intent.putExtra("com.google.android.apps.pixel.bundle.extra.THEME_ID", e);
                Object value = scheduler.context;
                ((Context) value).sendBroadcast(intent);
                return Unit.INSTANCE;
            }
            // Updates the stored data through executor used as a DataStore with a
            // StoreUpdateLambda built from the string. It returns the new data that updateData
            // produces, directly or on resume.
            case 8: {
                CoroutineSingletons coroutineSuspendedMarker7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj24 = this.receiver;
                    StoreUpdateLambda updateLambda = new StoreUpdateLambda((String) this.argument, null, 3);
                    this.label = 1;
                    result = ((DataStore) ((AppDoctorManager) obj24).executor).updateData(updateLambda, this);
                    if (result == coroutineSuspendedMarker7) {
                        return coroutineSuspendedMarker7;
                    }
                }
                return result;
            }
            // Same DataStore pattern as case 8, but the transform is a PackStoreUpdateLambda built
            // from the captured PackState. The updated data is returned.
            case 9: {
                CoroutineSingletons coroutineSuspendedMarker7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj24 = this.receiver;
                    PackStoreUpdateLambda updateLambda = new PackStoreUpdateLambda((PackState) this.argument, null, 1);
                    this.label = 1;
                    result = ((DataStore) ((AppDoctorManager) obj24).executor).updateData(updateLambda, this);
                    if (result == coroutineSuspendedMarker7) {
                        return coroutineSuspendedMarker7;
                    }
                }
                return result;
            }
            // Same DataStore pattern with another StoreUpdateLambda variant built from the string.
            // updateData's result is returned unchanged.
            case 10: {
                CoroutineSingletons coroutineSuspendedMarker7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj24 = this.receiver;
                    StoreUpdateLambda updateLambda = new StoreUpdateLambda((String) this.argument, (Continuation) null, 4, (byte[]) null);
                    this.label = 1;
                    result = ((DataStore) ((AppDoctorManager) obj24).executor).updateData(updateLambda, this);
                    if (result == coroutineSuspendedMarker7) {
                        return coroutineSuspendedMarker7;
                    }
                }
                return result;
            }
            // Updates the DataStore with a transform built from the list. Unlike cases 8 to 10, it
            // returns Unit rather than the new data.
            case 11: {
                CoroutineSingletons coroutineSuspendedMarker8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj26 = this.receiver;
                    StoreUpdateLambda updateLambda2 = new StoreUpdateLambda((List) this.argument, null, 5);
                    this.label = 1;
                    if (((DataStore) ((AppDoctorManager) obj26).executor).updateData(updateLambda2, this) == coroutineSuspendedMarker8) {
                        return coroutineSuspendedMarker8;
                    }
                }
                return Unit.INSTANCE;
            }
            // Returns fetchConfig's result for the string, either directly or as the value passed
            // in on resume.
            case 12: {
                CoroutineSingletons coroutineSuspendedMarker8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj26 = this.receiver;
                    this.label = 1;
                    result = ((ManifestConfigProvider) obj26).fetchConfig((String) this.argument, this);
                    if (result == coroutineSuspendedMarker8) {
                        return coroutineSuspendedMarker8;
                    }
                }
                return result;
            }
            // isVideoWallpaper is a suspend function held in a field. Its Boolean result, direct
            // or resumed, decides between the video and image paths below.
            case 14: {
                CoroutineSingletons coroutineSuspendedMarker10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj29 = this.argument;
                    this.label = 1;
                    result = ((PackWallpaperEngine) obj29).isVideoWallpaper.invoke(this);
                    if (result == coroutineSuspendedMarker10) {
                        return coroutineSuspendedMarker10;
                    }
                }
                // For a video wallpaper, the current frame request and transform cache are
                // dropped and a new frame is scheduled. No bitmap work is done on this path.
                if ((Boolean) result) {
                    Object obj31 = this.argument;
                    // The transition is cancelled (back to IDLE) only in preview mode, and only when
                    // one exists.
                    if (((WallpaperEngineBase) obj31).isPreviewMode()) {
                        ModeController transitionState = ((PackWallpaperEngine) obj31).transitionState;
                        if (transitionState != null) {
                            transitionState.setState(1);
                        }
                    }
                    PackWallpaperEngine packWallpaperEngine2 = (PackWallpaperEngine) obj31;
                    packWallpaperEngine2.clearFrameRequest();
                    packWallpaperEngine2.resetTransformCache();
                    packWallpaperEngine2.scheduleFrame();
                } else {
                    // Image path. A change of size against the stored imageSize clears loadedPath
                    // and, when the lookup flag is on, logs the asset id and launches a reload
                    // task. The size is stored either way and the current bitmap is redrawn.
                    // Example: resizing from 1080x2400 to the same 1080x2400 skips the reset and
                    // only redraws.
                    Object obj30 = this.receiver;
                    Object obj31 = this.argument;
                    PackWallpaperEngine packWallpaperEngine6 = (PackWallpaperEngine) obj31;
                    // areEqual also handles a null imageSize. The first resize, with no stored
                    // size, counts as a change.
                    if (!Intrinsics.areEqual(obj30, packWallpaperEngine6.imageSize)) {
                        packWallpaperEngine6.loadedPath = "";
                        if (CustomizationUiUtils.isPackAssetLookupEnabled()) {
                            WallpaperDescription f = packWallpaperEngine6.description;
                            PersistableBundle content;
                            String assetId;
                            // The asset id stays null when there is no description or no content
                            // bundle, and the log line then shows null.
                            if (f != null && (content = f.getContent()) != null) {
                                assetId = content.getString("asset_id");
                            } else {
                                assetId = null;
                            }
                            PackWallpaperEngine.LOGGER.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine", "onResize$<anonymous>", 583, "PackWallpaperEngine.kt").log("Wallpaper assetId: %s", assetId);
                            BuildersKt.launch(packWallpaperEngine6.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PackWallpaperContinuation(packWallpaperEngine6, (Continuation) null, 6, (char[]) null));
                        }
                    }
                    packWallpaperEngine6.imageSize = (Size) obj30;
                    // The null and recycled checks run inside the same critical section as the
                    // redraw, relative to other code synchronizing on bitmapLock. A null or
                    // recycled bitmap skips the redraw.
                    synchronized (packWallpaperEngine6.bitmapLock) {
                        Bitmap bitmap = packWallpaperEngine6.renderBitmap;
                        if (bitmap != null && !bitmap.isRecycled()) {
                            Context context2 = packWallpaperEngine6.context;
                            boolean z2 = packWallpaperEngine6.hasHingeSensor(context2);
                            WallpaperAlignment renderMode = packWallpaperEngine6.getAlignment();
                            packWallpaperEngine6.setWallpaperBitmap(bitmap, z2, renderMode);
                            packWallpaperEngine6.renderImageWallpaper();
                        }
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Reads the first value of the executor's data flow as a FileGroupList. It collects
            // each group's fileGroup into a set, so duplicate groups count once. It then keeps the
            // resource entries that the filter accepts against that set and maps them into an
            // ImmutableList.
            case 15: {
                CoroutineSingletons coroutineSuspendedMarker10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj30 = this.receiver;
                    this.label = 1;
                    result = kotlinx.coroutines.flow.FlowKt.first(((AppDoctorManager) obj30).executor.getData(), this);
                    if (result == coroutineSuspendedMarker10) {
                        return coroutineSuspendedMarker10;
                    }
                }
                Iterable packSetLookupResponse = ((FileGroupList) result).groups;
                packSetLookupResponse.getClass();
                // collectionSizeOrDefault sizes the list to the groups' size when they are a
                // Collection, otherwise to 10.
                Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(packSetLookupResponse, 10));
                for (FileGroupName packSetEntry : (Iterable<FileGroupName>) packSetLookupResponse) {
                    collection.add(packSetEntry.fileGroup);
                }
                Set set = CollectionsKt.toSet(collection);
                ManifestResource gifPackStateManager = (ManifestResource) this.argument;
                Stream stream = gifPackStateManager.entries.stream();
                MultiActionHandler packFilter = new MultiActionHandler(set, 18);
                Stream stream2 = stream.filter(entry -> (Boolean) packFilter.invoke(entry));
                ResultMapper packMapper = new ResultMapper(19);
                Stream stream3 = stream2.map(packMapper::invoke);
                Object collect = stream3.collect(ImmutableList.toImmutableList());
                collect.getClass();
                return (ImmutableList) collect;
            }
            // The manager comes from argument and the icon item from receiver, matching the
            // swapped constructor. updateData's new data is returned after a direct return or a
            // resume with label 1.
            case 16: {
                CoroutineSingletons coroutineSuspendedMarker11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.label;
                if (i4 != 0) {
                    if (i4 != 1) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj34 = this.argument;
                    Object obj35 = this.receiver;
                    PackStoreUpdateLambda updateLambda2 = new PackStoreUpdateLambda((IconPackItem) obj35, null, 2);
                    this.label = 1;
                    Object g = ((DataStore) ((AppDoctorManager) obj34).executor).updateData(updateLambda2, this);
                    if (g == coroutineSuspendedMarker11) {
                        return coroutineSuspendedMarker11;
                    }
                    result = g;
                }
                return result;
            }
            // An empty string yields Unit without calling withContext. label is still set to 1,
            // but no suspension follows, so the body returns Unit at once. Any other string runs a
            // PackTaskSuspendLambda in the helper's IO scope, and every result that isn't the
            // suspend marker becomes Unit.
            case 17: {
                CoroutineSingletons coroutineSuspendedMarker12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj35 = this.receiver;
                    String str5 = (String) this.argument;
                    this.label = 1;
                    Object obj;
                    if (str5.length() == 0) {
                        obj = Unit.INSTANCE;
                    } else {
                        obj = BuildersKt.withContext(((SoundsHelper) obj35).getIoScope(), new PackTaskSuspendLambda(str5, (SoundsHelper) obj35, null, 11), this);
                        if (obj != coroutineSuspendedMarker12) {
                            obj = Unit.INSTANCE;
                        }
                    }
                    if (obj == coroutineSuspendedMarker12) {
                        return coroutineSuspendedMarker12;
                    }
                }
                return Unit.INSTANCE;
            }
            // Forwards the request to the notification helper and returns its result, directly or
            // after resuming with label 1.
            case 18: {
                CoroutineSingletons coroutineSuspendedMarker13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i5 = this.label;
                if (i5 != 0) {
                    if (i5 != 1) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj36 = this.receiver;
                    Object obj37 = this.argument;
                    this.label = 1;
                    Object b = ((DailyJobSynclet) obj36).getNotificationHelper().request((PcsUnaryWorkRequest) obj37, this);
                    if (b == coroutineSuspendedMarker13) {
                        return coroutineSuspendedMarker13;
                    }
                    result = b;
                }
                return result;
            }
            // Same DataStore pattern with another StoreUpdateLambda variant built from the string.
            // The updated data is returned.
            case 19: {
                CoroutineSingletons coroutineSuspendedMarker14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object obj38 = this.receiver;
                    StoreUpdateLambda updateLambda3 = new StoreUpdateLambda((String) this.argument, (Continuation) null, 6, (char[]) null);
                    this.label = 1;
                    result = ((DataStore) ((AppDoctorManager) obj38).executor).updateData(updateLambda3, this);
                    if (result == coroutineSuspendedMarker14) {
                        return coroutineSuspendedMarker14;
                    }
                }
                return result;
            }
            // Reached for caseIndex 20 and for any value without its own case, 13 included. Label
            // 0 runs one DataStore update with the last StoreUpdateLambda variant, and any other
            // label returns the resumed result as it is.
            default: {
                CoroutineSingletons coroutineSuspendedMarker15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        Object obj39 = this.receiver;
                        Object obj40 = this.argument;
                        StoreUpdateLambda updateLambda4 = new StoreUpdateLambda((String) obj40, (Continuation) null, 7, (short[]) null);
                        this.label = 1;
                        Object g2 = ((DataStore) ((AppDoctorManager) obj39).executor).updateData(updateLambda4, this);
                        if (g2 == coroutineSuspendedMarker15) {
                            return coroutineSuspendedMarker15;
                        }
                        return g2;
                    default:
                        ResultKt.throwOnFailure(result);
                        return result;
                }
            }
        }
    }

    /**
     * Makes the instance that invoke runs. It carries the same receiver and argument, cast back
     * through the constructor that matches each case, plus the given completion; value is not
     * read. Case 14 passes argument first and receiver second so that the swapped storage is kept.
     * The default branch always creates caseIndex 20.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseIndex) {
            case 0:
                return new PackTaskContinuation((PackDetailViewModel) this.receiver, (Function0) this.argument, completion, 0);
            case 1:
                return new PackTaskContinuation((PackDetailViewModel) this.receiver, (Function0) this.argument, completion, 1, (byte[]) null);
            case 2:
                return new PackTaskContinuation((PackDetailViewModel) this.receiver, (Function0) this.argument, completion, 2, (char[]) null);
            case 3:
                return new PackTaskContinuation((CustomizationCategory) this.argument, (PackDetailViewModel) this.receiver, completion, 3);
            case 4:
                return new PackTaskContinuation((PackDetailViewModel) this.receiver, (CustomizationState) this.argument, completion, 4);
            case 5:
                return new PackTaskContinuation((ApplyUndoManagerImpl) this.receiver, (CustomizationState) this.argument, completion, 5);
            case 6:
                return new PackTaskContinuation((ApplyUndoManagerImpl) this.receiver, (CustomizationState) this.argument, completion, 6, (byte[]) null);
            case 7:
                return new PackTaskContinuation((ApplyUndoManagerImpl) this.receiver, (CustomizationState) this.argument, completion, 7, (char[]) null);
            case 8:
                return new PackTaskContinuation((AppDoctorManager) this.receiver, (String) this.argument, completion, 8);
            case 9:
                return new PackTaskContinuation((AppDoctorManager) this.receiver, (PackState) this.argument, completion, 9);
            case 10:
                return new PackTaskContinuation((AppDoctorManager) this.receiver, (String) this.argument, completion, 10, null);
            case 11:
                return new PackTaskContinuation((AppDoctorManager) this.receiver, (List) this.argument, completion, 11);
            case 12:
                return new PackTaskContinuation((ManifestConfigProvider) this.receiver, (String) this.argument, completion, 12);
            case 14:
                return new PackTaskContinuation((PackWallpaperEngine) this.argument, (Size) this.receiver, completion, 14);
            case 15:
                return new PackTaskContinuation((AppDoctorManager) this.receiver, (ManifestResource) this.argument, completion, 15);
            case 16:
                return new PackTaskContinuation((AppDoctorManager) this.argument, (IconPackItem) this.receiver, completion, 16);
            case 17:
                return new PackTaskContinuation((SoundsHelper) this.receiver, (String) this.argument, completion, 17);
            case 18:
                return new PackTaskContinuation((DailyJobSynclet) this.receiver, (PcsUnaryWorkRequest) this.argument, completion, 18);
            case 19:
                return new PackTaskContinuation((AppDoctorManager) this.receiver, (String) this.argument, completion, 19);
            default:
                return new PackTaskContinuation((AppDoctorManager) this.receiver, (String) this.argument, completion, 20, null);
        }
    }
}
