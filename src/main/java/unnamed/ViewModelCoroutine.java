/*
 * Runs eight separate suspend bodies from one SuspendLambda class, chosen by caseIndex. Cases 0
 * and 1 act on a PackDetailViewModel, 2 and 3 on an ApplyUndoManagerImpl, and 4 onward on a
 * SoundPlayerImpl. invoke asks create for a fresh instance with the same receiver and case, then
 * starts it through invokeSuspend with Unit. Each body is a resumable state machine: label names
 * the resume point, savedA and savedB carry values across a suspension, and returning
 * COROUTINE_SUSPENDED hands control back until the awaited call resumes the instance with its
 * result.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import kotlinx.coroutines.DelayKt;
import android.util.Log;

import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.sync.Mutex;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.collections.CollectionsKt;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import io.grpc.Metadata;
import kotlinx.coroutines.guava.ListenableFutureKt;

public final class ViewModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds locals that must survive a suspension. Each case stores them just before setting label
     * and calling the suspending method, and reads them back on resume.
     */
    Object savedA;
    Object savedB;
    /**
     * Resume point of the running body, where 0 means not started. Each body sets it before every
     * suspending call, so a resumed call skips the work already done.
     */
    int label;
    /**
     * Fixed per instance. It selects both the body run by invokeSuspend and the constructor chosen
     * by create.
     */
    private final int caseIndex;
    /**
     * The object the body acts on. Its runtime type must match caseIndex, or the casts inside the
     * body throw ClassCastException.
     */
    final Object receiver;

    public ViewModelCoroutine(PackDetailViewModel receiver, Continuation $completion, int caseIndex) {
        super(2, $completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * The trailing array parameter is never read; it only gives a distinct overload, and the
     * instance is set up exactly as by the three-argument form.
     */
    public ViewModelCoroutine(PackDetailViewModel receiver, Continuation $completion, int caseIndex, byte[] ignored) {
        super(2, $completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    public ViewModelCoroutine(ApplyUndoManagerImpl receiver, Continuation $completion, int caseIndex) {
        super(2, $completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    public ViewModelCoroutine(ApplyUndoManagerImpl receiver, Continuation $completion, int caseIndex, byte[] ignored) {
        super(2, $completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    public ViewModelCoroutine(SoundPlayerImpl receiver, Continuation $completion, int caseIndex) {
        super(2, $completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    public ViewModelCoroutine(SoundPlayerImpl receiver, Continuation $completion, int caseIndex, byte[] ignored) {
        super(2, $completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    public ViewModelCoroutine(SoundPlayerImpl receiver, Continuation $completion, int caseIndex, char[] ignored) {
        super(2, $completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    public ViewModelCoroutine(SoundPlayerImpl receiver, Continuation $completion, int caseIndex, short[] ignored) {
        super(2, $completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        // Every branch does the same thing. p1 must be a CoroutineScope or the cast throws, and
        // the scope is not kept, since create ignores its value argument. The new instance starts
        // at label 0, so each invoke runs its body from the beginning.
        switch (caseIndex) {
            case 0: {
                Continuation create = create((CoroutineScope) p1, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ViewModelCoroutine) create).invokeSuspend(unit);
            }
            case 1: {
                Continuation create = create((CoroutineScope) p1, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ViewModelCoroutine) create).invokeSuspend(unit);
            }
            case 2: {
                Continuation create = create((CoroutineScope) p1, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ViewModelCoroutine) create).invokeSuspend(unit);
            }
            case 3: {
                Continuation create = create((CoroutineScope) p1, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ViewModelCoroutine) create).invokeSuspend(unit);
            }
            case 4: {
                Continuation create = create((CoroutineScope) p1, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ViewModelCoroutine) create).invokeSuspend(unit);
            }
            case 5: {
                Continuation create = create((CoroutineScope) p1, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ViewModelCoroutine) create).invokeSuspend(unit);
            }
            case 6: {
                Continuation create = create((CoroutineScope) p1, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ViewModelCoroutine) create).invokeSuspend(unit);
            }
            default: {
                Continuation create = create((CoroutineScope) p1, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ViewModelCoroutine) create).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        switch (caseIndex) {
            case 0: {
                // Case 0 saves the selected pack. It rewrites the pack in the UI state using the
                // selected wallpaper position, then saves it to the repository (label 1) and
                // through the theme controller (label 2). After that it shows a toast, waits two
                // seconds (label 3) and updates the UI state once more.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The local copy of label drives the branch choice; the field itself is rewritten
                // before each suspension.
                int label = this.label;
                // Each labeled block ends where a resumed state continues.
                toastShown: {
                    Object savedState;
                    Object savedController;
                    themeSaved: {
                        // On resume, label 1 continues at saveTheme and label 2 at the clock check
                        // and toast. Any other nonzero label continues at the final state update
                        // after the delay.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    ResultKt.throwOnFailure(resultValue);
                                    break toastShown;
                                }
                                savedState = this.savedB;
                                savedController = this.savedA;
                                ResultKt.throwOnFailure(resultValue);
                                break themeSaved;
                            }
                            savedState = this.savedB;
                            savedController = this.savedA;
                            ResultKt.throwOnFailure(resultValue);
                        } else {
                            ResultKt.throwOnFailure(resultValue);
                            PackDetailViewModel packDetailViewModel = (PackDetailViewModel) receiver;
                            ThemeController themeController = packDetailViewModel.getSelectionLoggerOverride();
                            // selectionLoggerOverride stays null until case 1 manages to assign it, so
                            // until then the default renderer handles the save.
                            if (themeController == null) {
                                themeController = packDetailViewModel.getSelectionLogger();
                            }
                            StateFlow stateFlow = packDetailViewModel.getUiState();
                            CustomizationState pack = ((PackDetailUiState) stateFlow.getValue()).pack;
                            // The pack is merged into a fresh builder, so the pack held in the
                            // current UI state is not changed by the edits that follow.
                            GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) pack.newBuilderForType();
                            builder.mergeFrom(pack);
                            VeBuilder wrapBuilder = CustomizationUtils.wrapBuilder(builder);
                            // The version slot is filled with the UI state's
                            // wallpaperSelectedPosition, read through a second getValue call.
                            wrapBuilder.setVersion(((PackDetailUiState) stateFlow.getValue()).wallpaperSelectedPosition);
                            CustomizationState consumeBuilder = wrapBuilder.buildDetails();
                            MutableStateFlow mutableState = packDetailViewModel.get_uiState();
                            Object current;
                            // Retries until no other writer changed the state between getValue and
                            // compareAndSet. Each retry copies from the latest value, so
                            // concurrent changes to other fields are kept.
                            while (!mutableState.compareAndSet(current = mutableState.getValue(),
                                    PackDetailUiState.copy((PackDetailUiState) current, consumeBuilder, null, false, false, false,
                                    false, false, false, false, false, false, false, false, false, false, 0, null, false, false,
                                    null, 0, false, false, false, false, null, null, 234881022))) {
                            }

                            PackRepository packRepository = packDetailViewModel.getStateSource();
                            // The controller and the built state are both needed after both
                            // suspensions, so they are saved before saveState may suspend.
                            this.savedA = themeController;
                            this.savedB = consumeBuilder;
                            this.label = 1;
                            if (packRepository.saveState(consumeBuilder, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            // When saveState completes without suspending, the same values go
                            // straight on to saveTheme.
                            savedController = themeController;
                            savedState = consumeBuilder;
                        }
                        this.savedA = savedController;
                        this.savedB = savedState;
                        this.label = 2;
                        // saveTheme gets the same built state that went to the repository, so both
                        // stores receive one identical pack.
                        if (((ThemeController) savedController).saveTheme((CustomizationState) savedState, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }

                    PackDetailViewModel packDetailViewModel1 = (PackDetailViewModel) receiver;
                    // The clock is stopped only when the UI state reports useClock at this point,
                    // after both saves have finished.
                    if (((PackDetailUiState) packDetailViewModel1.getUiState().getValue()).useClock) {
                        ((ThemeController) savedController).stop((CustomizationState) savedState);
                    }

                    packDetailViewModel1.showToast(R.string.sticker_saved);
                    // Nothing is needed after the delay, so the saved references are cleared
                    // before suspending.
                    this.savedA = null;
                    this.savedB = null;
                    this.label = 3;

                    if (DelayKt.delay(2000L, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }

                Object packDetailViewModel2 = receiver;
                MutableStateFlow lastState;
                Object lastStateValue;
                // Uses the same compare-and-set retry as above, and runs only once the two-second
                // delay has finished.
                do {
                    lastState = ((PackDetailViewModel) packDetailViewModel2).get_uiState();
                } while (!lastState.compareAndSet(lastStateValue = lastState.getValue(),
                        PackDetailUiState.copy((PackDetailUiState) lastStateValue, null, null, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, 0, null, false, false, null, 0, false,
                        false, false, true, null, null, 234881023)));
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                Object appIconsTarget;
                ThemeController controller;
                Object appIconsResult;
                // Case 1 resolves a controller and then loads two flags with it. Label 1 resumes
                // after the account future, label 2 after prepare, and label 3
                // after release.
                appIconsLoaded: {
                    managerReady: {
                        initFailed: {
                            Object keys;
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        // Label 3: savedA holds the view model, stored just before
                                        // release suspended.
                                        PackDetailViewModel packDetailViewModel = (PackDetailViewModel) this.savedA;
                                        ResultKt.throwOnFailure(resultValue);
                                        // The resumed value must be a Boolean; a null result fails
                                        // at unboxing with NullPointerException.
                                        boolean value = (Boolean) resultValue;
                                        packDetailViewModel.setTenthCategoryAvailable(value);
                                        return Unit.INSTANCE;
                                    }
                                    appIconsTarget = this.savedB;
                                    controller = (ThemeController) this.savedA;
                                    ResultKt.throwOnFailure(resultValue);
                                    appIconsResult = resultValue;
                                    break appIconsLoaded;
                                }
                                // Label 1 resumes with the awaited key list. A failure result
                                // there is caught and sent to the warning log instead of ending
                                // the coroutine.
                                try {
                                    ResultKt.throwOnFailure(resultValue);
                                    keys = resultValue;
                                } catch (Exception e) {
                                    break initFailed;
                                }
                            } else {
                                // A failure result passed in at the start is thrown here, outside
                                // the try, so it ends the coroutine rather than reaching the
                                // warning log.
                                ResultKt.throwOnFailure(resultValue);
                                try {
                                    // The account-list source this read is lost (no binding of the view
                                    // model gives it); the view model's accountId stands in for its
                                    // first entry, and while it is unset the failure path below runs.
                                    ListenableFuture future = Futures.immediateFuture(ImmutableList.of(((PackDetailViewModel) receiver).getAccountId()));
                                    this.label = 1;
                                    // The future is already complete, so await can return the list
                                    // at once rather than COROUTINE_SUSPENDED. label is set to 1
                                    // first in case it does suspend.
                                    keys = ListenableFutureKt.await(future, this);
                                    if (keys == coroutineSingletons2) {
                                        return coroutineSingletons2;
                                    }
                                } catch (Exception e) {
                                    break initFailed;
                                }
                            }
                            try {
                                // Any exception from taking the first key or from the entry-point
                                // lookup leaves selectionLoggerOverride unchanged; the failure is logged
                                // and loading continues.
                                AccountId key = (AccountId) CollectionsKt.first((Iterable) keys);
                                PackDetailViewModel packDetailViewModel = (PackDetailViewModel) receiver;
                                ThemeController applyUndoManager = ((ThemeControllerProvider) SharedUtils.getAccountEntryPoint(
                                        packDetailViewModel.context, ThemeControllerProvider.class, key)).getController();
                                packDetailViewModel.setSelectionLoggerOverride(applyUndoManager);
                                // Skips the warning log. The successful and failed paths meet
                                // again at the controller choice below.
                                break managerReady;
                            } catch (Exception e) {
                                // Falls through to the failure log below.
                            }
                        }
                        ((GoogleLogger.Api) PackDetailViewModel.logger.atWarning()
                                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/packdetail/PackDetailViewModel$5",
                                "invokeSuspend", 235, "PackDetailViewModel.kt")).log("applyUndoManager init fail.");
                    }
                    appIconsTarget = receiver;
                    PackDetailViewModel superClass = (PackDetailViewModel) appIconsTarget;
                    // The override is read again here, so a controller set just above is used.
                    // When init failed, the default selection logger takes its place.
                    controller = superClass.getSelectionLoggerOverride();
                    if (controller == null) {
                        controller = superClass.getSelectionLogger();
                    }
                    this.savedA = controller;
                    this.savedB = appIconsTarget;
                    this.label = 2;
                    // prepare's Boolean result feeds the ninth category flag and release's result
                    // feeds the tenth. Label 2 resumes with the first result and label 3 with the
                    // second.
                    appIconsResult = controller.prepare(this);
                    if (appIconsResult == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                }
                // prepare must yield a Boolean; a null result fails at unboxing.
                boolean booleanValue = (Boolean) appIconsResult;
                ((PackDetailViewModel) appIconsTarget).setNinthCategoryAvailable(booleanValue);
                Object iconsTarget = receiver;
                // Only the view model is needed after release, so savedB is cleared.
                this.savedA = iconsTarget;
                this.savedB = null;
                this.label = 3;
                Object iconsResult = controller.release(this);
                if (iconsResult == coroutineSingletons2) {
                    return coroutineSingletons2;
                }
                boolean iconsEnabled = (Boolean) iconsResult;
                ((PackDetailViewModel) iconsTarget).setTenthCategoryAvailable(iconsEnabled);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // Case 2 builds an icon undo request from the stored icon snapshot, submits it,
                // then stores the default snapshot. Label 1 resumes after loadIconSnapshot, label
                // 2 after submit, and label 3 after update. An exception in any of these
                // steps is logged, and the coroutine still completes with Unit.
                undoFinished: {
                    Exception failure;
                    undoFailed: {
                        ChangeThemeResponse undoResult;
                        snapshotCleared: {
                            Object submitted;
                            requestSubmitted: {
                                ChangeThemeRequest.Builder request;
                                Object requestHolder;
                                Object snapshot;
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            // Label 3 resumes after update. Only the submit
                                            // response was saved, and it is merely passed to
                                            // Objects.toString before completing.
                                            undoResult = (ChangeThemeResponse) this.savedA;
                                            try {
                                                ResultKt.throwOnFailure(resultValue);
                                                break snapshotCleared;
                                            } catch (Exception e) {
                                                failure = e;
                                                break undoFailed;
                                            }
                                        }
                                        try {
                                            ResultKt.throwOnFailure(resultValue);
                                            submitted = resultValue;
                                            break requestSubmitted;
                                        } catch (Exception e) {
                                            failure = e;
                                            break undoFailed;
                                        }
                                    }
                                    // At label 1, savedA and savedB hold the same builder, saved
                                    // before loadIconSnapshot.
                                    requestHolder = this.savedB;
                                    request = (ChangeThemeRequest.Builder) this.savedA;
                                    try {
                                        ResultKt.throwOnFailure(resultValue);
                                        snapshot = resultValue;
                                    } catch (Exception e) {
                                        failure = e;
                                        break undoFailed;
                                    }
                                } else {
                                    // A failure result at the start is thrown outside the try, so
                                    // it ends the coroutine instead of reaching the error log.
                                    ResultKt.throwOnFailure(resultValue);
                                    try {
                                        request = ChangeThemeRequest.newBuilder();
                                        requestHolder = request;
                                        AppDoctorManager repository = ((ApplyUndoManagerImpl) receiver).repository;
                                        this.savedA = requestHolder;
                                        this.savedB = requestHolder;
                                        this.label = 1;
                                        snapshot = repository.loadIconSnapshot(this);
                                        if (snapshot == coroutineSingletons3) {
                                            return coroutineSingletons3;
                                        }
                                    } catch (Exception e) {
                                        failure = e;
                                        break undoFailed;
                                    }
                                }
                                try {
                                    // The snapshot's package name becomes the icon id of the undo
                                    // request, and action type 2 is passed through as given.
                                    String iconId = ((PackageEntry) snapshot).packageName;
                                    Object builder = requestHolder;
                                    // Fields are set through the builder's setters, which copy
                                    // the instance first whenever it is not mutable.
                                    ChangeThemeRequest.Builder message = (ChangeThemeRequest.Builder) builder;
                                    message.setActionType(2);
                                    message.setIconId(iconId);
                                    ChangeThemeRequest undoRequest = request.build();
                                    Objects.toString(undoRequest);
                                    AiIconServiceClient undoSubmitter = (AiIconServiceClient) ((ApplyUndoManagerImpl) receiver).wallpaperProvider.delegate;
                                    // Nothing from before submit is needed afterwards, so the
                                    // saved references are cleared.
                                    this.savedA = null;
                                    this.savedB = null;
                                    this.label = 2;
                                    // An empty Metadata is sent with the request, and the response
                                    // is kept in savedA across the next suspension.
                                    submitted = undoSubmitter.changeTheme(undoRequest, new Metadata(), this);
                                    if (submitted == coroutineSingletons3) {
                                        return coroutineSingletons3;
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break undoFailed;
                                }
                            }
                            try {
                                undoResult = (ChangeThemeResponse) submitted;
                                AppDoctorManager repository = ((ApplyUndoManagerImpl) receiver).repository;
                                // Only after a successful submit is the stored snapshot replaced
                                // by the default PackageEntry instance. If submit fails, update is
                                // never called.
                                PackageEntry cleared = PackageEntry.DEFAULT_INSTANCE;
                                this.savedA = undoResult;
                                this.label = 3;
                                if (repository.update(cleared, this) == coroutineSingletons3) {
                                    return coroutineSingletons3;
                                }
                            } catch (Exception e) {
                                failure = e;
                                break undoFailed;
                            }
                        }
                        try {
                            Objects.toString(undoResult);
                            break undoFinished;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // Every failure from labels 1 to 3, and from the work between them, ends here.
                    // The coroutine then returns Unit just as on success.
                    Log.e("ApplyUndoManagerImpl", "AI Icon undo action failed with exception: ", failure);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 runs these steps in order, one label per suspension: updateSettings(true,
                // true) (1), undoColorVariant (2), getCurrentWallpaperId (3), getStoredId (4), a
                // one-second delay (5), then a release of each non-empty id through
                // wallpaperFileStore (6 and 7).
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object secondPath;
                secondCleaned: {
                    Object firstPath;
                    delayed: {
                        Object colors;
                        colorsLoaded: {
                            Object packageName;
                            packageLoaded: {
                                appearanceApplied: {
                                    // Labels 0 and 1 both fall through to undoColorVariant. Each
                                    // later label breaks out to the step after its own call, and
                                    // label 7 or above returns Unit straight away.
                                    switch (this.label) {
                                        case 0: {
                                            ResultKt.throwOnFailure(resultValue);
                                            this.label = 1;
                                            if (((ApplyUndoManagerImpl) receiver).configStore.updateSettings(true, true, this) == coroutineSingletons4) {
                                                return coroutineSingletons4;
                                            }
                                            break;
                                        }
                                        case 1:
                                            ResultKt.throwOnFailure(resultValue);
                                            break;
                                        case 2:
                                            ResultKt.throwOnFailure(resultValue);
                                            break appearanceApplied;
                                        case 3:
                                            ResultKt.throwOnFailure(resultValue);
                                            packageName = resultValue;
                                            break packageLoaded;
                                        case 4:
                                            firstPath = this.savedA;
                                            ResultKt.throwOnFailure(resultValue);
                                            colors = resultValue;
                                            break colorsLoaded;
                                        case 5:
                                            secondPath = this.savedB;
                                            firstPath = this.savedA;
                                            ResultKt.throwOnFailure(resultValue);
                                            break delayed;
                                        case 6:
                                            secondPath = this.savedA;
                                            ResultKt.throwOnFailure(resultValue);
                                            break secondCleaned;
                                        default:
                                            ResultKt.throwOnFailure(resultValue);
                                            return Unit.INSTANCE;
                                    }
                                    this.label = 2;
                                    if (((ApplyUndoManagerImpl) receiver).getColorApplier().undoColorVariant(this) == coroutineSingletons4) {
                                        return coroutineSingletons4;
                                    }
                                }
                                this.label = 3;
                                packageName = ((ApplyUndoManagerImpl) receiver).repository.getCurrentWallpaperId(this);
                                if (packageName == coroutineSingletons4) {
                                    return coroutineSingletons4;
                                }
                            }
                            // The value from getCurrentWallpaperId becomes the first path handed to
                            // cleanup. It must be a String, and null would fail at the length
                            // check below.
                            firstPath = (String) packageName;
                            this.savedA = firstPath;
                            this.label = 4;
                            colors = ((ApplyUndoManagerImpl) receiver).repository.getStoredId(this);
                            if (colors == coroutineSingletons4) {
                                return coroutineSingletons4;
                            }
                        }
                        // The stored id is cast to String and becomes the second path. As with the
                        // first path, null would fail at its length check.
                        CharSequence sequence = (String) colors;
                        this.savedA = firstPath;
                        this.savedB = sequence;
                        this.label = 5;
                        // Both paths are saved because each is still needed after the delay.
                        if (DelayKt.delay(1000L, this) == coroutineSingletons4) {
                            return coroutineSingletons4;
                        }
                        secondPath = sequence;
                    }
                    // An empty first path skips its release and goes straight to the second check.
                    // For example, paths "" and "b" move from label 5 to label 7 without label 6.
                    if (((CharSequence) firstPath).length() != 0) {
                        AssetStorage wallpaperFileStoreImpl = ((ApplyUndoManagerImpl) receiver).wallpaperFileStore;
                        // Only the second path is still needed after this release, so it moves to
                        // savedA and savedB is cleared.
                        this.savedA = secondPath;
                        this.savedB = null;
                        this.label = 6;
                        if (wallpaperFileStoreImpl.release((String) firstPath, this) == coroutineSingletons4) {
                            return coroutineSingletons4;
                        }
                    }
                }
                // On resume at label 6, secondPath comes from savedA, as stored before the first
                // release.
                if (((CharSequence) secondPath).length() != 0) {
                    AssetStorage wallpaperFileStoreImpl2 = ((ApplyUndoManagerImpl) receiver).wallpaperFileStore;
                    this.savedA = null;
                    this.savedB = null;
                    this.label = 7;
                    if (wallpaperFileStoreImpl2.release((String) secondPath, this) == coroutineSingletons4) {
                        return coroutineSingletons4;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4, 5, 6 and the default share one shape: take the mutex (label 1 resumes
                // once it is held), release resources, and unlock in finally so an exception from
                // the release still frees the mutex.
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object soundsHelper;
                Object lastMutex;
                if (this.label != 0) {
                    // Label 1 resumes with the mutex already held. The mutex and the player come
                    // back from savedA and savedB.
                    soundsHelper = this.savedB;
                    lastMutex = this.savedA;
                    ResultKt.throwOnFailure(resultValue);
                } else {
                    ResultKt.throwOnFailure(resultValue);
                    soundsHelper = receiver;
                    Mutex loadMutex = ((SoundPlayerImpl) soundsHelper).mutex;
                    lastMutex = loadMutex;
                    this.savedA = lastMutex;
                    this.savedB = soundsHelper;
                    this.label = 1;
                    // lock and unlock both pass null as owner, so no owner check is made between
                    // them.
                    if (loadMutex.lock(null, this) == coroutineSingletons5) {
                        return coroutineSingletons5;
                    }
                }
                try {
                    ((SoundPlayerImpl) soundsHelper).stopAndCleanup();
                } finally {
                    ((Mutex) lastMutex).unlock(null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object soundsHelper;
                Object lastMutex;
                if (this.label != 0) {
                    soundsHelper = this.savedB;
                    lastMutex = this.savedA;
                    ResultKt.throwOnFailure(resultValue);
                } else {
                    ResultKt.throwOnFailure(resultValue);
                    soundsHelper = receiver;
                    Mutex loadMutex = ((SoundPlayerImpl) soundsHelper).mutex;
                    lastMutex = loadMutex;
                    this.savedA = lastMutex;
                    this.savedB = soundsHelper;
                    this.label = 1;
                    if (loadMutex.lock(null, this) == coroutineSingletons6) {
                        return coroutineSingletons6;
                    }
                }
                try {
                    ((SoundPlayerImpl) soundsHelper).stopAndCleanup();
                } finally {
                    ((Mutex) lastMutex).unlock(null);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object soundsHelper;
                Object lastMutex;
                if (this.label != 0) {
                    soundsHelper = this.savedB;
                    lastMutex = this.savedA;
                    ResultKt.throwOnFailure(resultValue);
                } else {
                    ResultKt.throwOnFailure(resultValue);
                    soundsHelper = receiver;
                    Mutex loadMutex = ((SoundPlayerImpl) soundsHelper).mutex;
                    lastMutex = loadMutex;
                    this.savedA = lastMutex;
                    this.savedB = soundsHelper;
                    this.label = 1;
                    if (loadMutex.lock(null, this) == coroutineSingletons7) {
                        return coroutineSingletons7;
                    }
                }
                // Both releases sit in one try, so the mutex is freed even if either throws. If
                // stopAndCleanup throws, the player is not released.
                try {
                    ((SoundPlayerImpl) soundsHelper).stopAndCleanup();
                    ((SoundPlayerImpl) soundsHelper).mediaPlayer.release();
                } finally {
                    ((Mutex) lastMutex).unlock(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default body runs for caseIndex 7 and any other value not matched above, and
                // does the same as case 4.
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object soundsHelper;
                Object lastMutex;
                if (this.label != 0) {
                    soundsHelper = this.savedB;
                    lastMutex = this.savedA;
                    ResultKt.throwOnFailure(resultValue);
                } else {
                    ResultKt.throwOnFailure(resultValue);
                    soundsHelper = receiver;
                    Mutex loadMutex = ((SoundPlayerImpl) soundsHelper).mutex;
                    lastMutex = loadMutex;
                    this.savedA = lastMutex;
                    this.savedB = soundsHelper;
                    this.label = 1;
                    if (loadMutex.lock(null, this) == coroutineSingletons8) {
                        return coroutineSingletons8;
                    }
                }
                try {
                    ((SoundPlayerImpl) soundsHelper).stopAndCleanup();
                } finally {
                    ((Mutex) lastMutex).unlock(null);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Rebuilds an instance with the same receiver and case, ignoring the value argument. The
        // default passes 7 explicitly, so any unmatched caseIndex becomes 7, which still selects
        // the default bodies.
        switch (caseIndex) {
            // The receiver cast must fit the case, since the constructor overloads take distinct
            // types; a mismatch throws ClassCastException here.
            case 0:
                return new ViewModelCoroutine((PackDetailViewModel) receiver, continuation, 0);

            case 1:
                return new ViewModelCoroutine((PackDetailViewModel) receiver, continuation, 1, (byte[]) null);

            case 2:
                return new ViewModelCoroutine((ApplyUndoManagerImpl) receiver, continuation, 2);

            case 3:
                return new ViewModelCoroutine((ApplyUndoManagerImpl) receiver, continuation, 3, (byte[]) null);

            case 4:
                return new ViewModelCoroutine((SoundPlayerImpl) receiver, continuation, 4);

            case 5:
                return new ViewModelCoroutine((SoundPlayerImpl) receiver, continuation, 5, (byte[]) null);

            case 6:
                return new ViewModelCoroutine((SoundPlayerImpl) receiver, continuation, 6, (char[]) null);

            default:
                return new ViewModelCoroutine((SoundPlayerImpl) receiver, continuation, 7, (short[]) null);
        }
    }
}
