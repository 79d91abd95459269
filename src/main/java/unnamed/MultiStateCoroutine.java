/*
 * Bundles nine suspendable bodies in one SuspendLambda class. invoke casts its two arguments,
 * calls create to build a fresh instance with the same index and captured object, and starts that
 * instance's invokeSuspend with Unit. Each body is a state machine over label and savedState.
 * Before a call that can suspend, it stores in savedState what later steps need and moves label.
 * When resumed, it reads both back and takes the call's value from result. Nothing is shared
 * between instances except the captured object, which create passes on unchanged.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.backup.PackRestoreFgServicePeer;

import java.io.File;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.google.common.flogger.GoogleLogger;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.work.Logger;
import kotlin.Result;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs one of nine suspendable bodies, chosen by caseIndex. Indexes 0 to 7 each have their own
 * body, and any other index takes the default one. captured is the object that body works on. Its
 * runtime type must match the cast used for that index in create and invokeSuspend, or a ClassCastException is
 * thrown. Only indexes 2 (HomeViewModel) and 6 (PackRestoreFgServicePeer) are built in the tree; 0, 1, 3, 4, 5
 * and 7 read lost members through the type-only stand-ins of stubs/unnamed (WorkerLaunchTypes,
 * BackProgressTypes, UnbuiltKindTypes).
 */
public final class MultiStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the single value a body needs after a suspension: a flag holder, merger, view model,
     * pack, DAO, list, peer, engine or failure. Several bodies set it back to null before a later
     * step that no longer reads it.
     */
    Object savedState;
    /**
     * Step to resume at inside invokeSuspend. It is always assigned before the call that may suspend, so a
     * resumed call lands after that call.
     */
    int label;
    /**
     * Selects the body in invoke, create and invokeSuspend. It is fixed in the constructor, and
     * create passes it on as is, except that the default branch always rebuilds with 8.
     */
    private final int caseIndex;
    /**
     * The object each body acts on. Most bodies read it again on every entry instead of keeping it
     * in savedState; cases 3 and 6 also copy it there before a call.
     */
    final Object captured;

    /**
     * Every branch does the same work. It casts p1 to CoroutineScope and p2 to Continuation,
     * builds a new instance with create, and starts it with Unit as the first result. It returns
     * the body's value or COROUTINE_SUSPENDED. Because the new instance starts at label 0, this
     * instance's own label is never moved by invoke.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                Continuation createdContinuation = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((MultiStateCoroutine) createdContinuation).invokeSuspend(unit);
            case 1:
                Continuation createdContinuation2 = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit2 = Unit.INSTANCE;
                return ((MultiStateCoroutine) createdContinuation2).invokeSuspend(unit2);
            case 2:
                Continuation createdContinuation3 = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit3 = Unit.INSTANCE;
                return ((MultiStateCoroutine) createdContinuation3).invokeSuspend(unit3);
            case 3:
                Continuation createdContinuation4 = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit4 = Unit.INSTANCE;
                return ((MultiStateCoroutine) createdContinuation4).invokeSuspend(unit4);
            case 4:
                Continuation createdContinuation5 = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit5 = Unit.INSTANCE;
                return ((MultiStateCoroutine) createdContinuation5).invokeSuspend(unit5);
            case 5:
                Continuation createdContinuation6 = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit6 = Unit.INSTANCE;
                return ((MultiStateCoroutine) createdContinuation6).invokeSuspend(unit6);
            case 6:
                Continuation createdContinuation7 = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit7 = Unit.INSTANCE;
                return ((MultiStateCoroutine) createdContinuation7).invokeSuspend(unit7);
            case 7:
                Continuation createdContinuation8 = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit8 = Unit.INSTANCE;
                return ((MultiStateCoroutine) createdContinuation8).invokeSuspend(unit8);
            default:
                Continuation createdContinuation9 = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit9 = Unit.INSTANCE;
                return ((MultiStateCoroutine) createdContinuation9).invokeSuspend(unit9);
        }
    }

    /**
     * create uses this constructor for index 7. The overloads differ only in the type of the captured
     * object.
     */
    public MultiStateCoroutine(UnbuiltKindTypes.ConfigSource packConfigurationProvider, Continuation continuation, int i) {
        // Arity 2 matches the scope and continuation that invoke receives. The continuation is the
        // completion that the SuspendLambda machinery resumes with the body's final value or
        // failure.
        super(2, continuation);
        this.caseIndex = i;
        this.captured = packConfigurationProvider;
    }

    /**
     * Builds a new instance from the same captured object, casting it to the type required by
     * caseIndex. Index 4 goes through the four-argument overload, so both index 3 and index 4 can
     * carry a PackDetailViewModel while keeping their own index.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0:
                return new MultiStateCoroutine((WorkerLaunchTypes.Wrapper) captured, continuation, 0);
            case 1:
                return new MultiStateCoroutine((BackProgressTypes.Instance) captured, continuation, 1);
            case 2:
                return new MultiStateCoroutine((HomeViewModel) captured, continuation, 2);
            case 3:
                return new MultiStateCoroutine((PackDetailViewModel) captured, continuation, 3);
            case 4:
                // The null fourth argument only picks the overload; that constructor stores the
                // same two fields and does not keep it.
                return new MultiStateCoroutine((PackDetailViewModel) captured, continuation, 4, null);
            case 5:
                return new MultiStateCoroutine((ApplyUndoManagerImpl) captured, continuation, 5);
            case 6:
                return new MultiStateCoroutine((PackRestoreFgServicePeer) captured, continuation, 6);
            case 7:
                return new MultiStateCoroutine((UnbuiltKindTypes.ConfigSource) captured, continuation, 7);
            default:
                // Any index outside 0 to 7, for example -1 or 12, is rebuilt as 8, so later calls
                // on the new instance also take the default body.
                return new MultiStateCoroutine((WallpaperResumeTarget) captured, continuation, 8);
        }
    }

    /**
     * create uses this constructor for index 2.
     */
    public MultiStateCoroutine(HomeViewModel homeViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.captured = homeViewModel;
    }

    // Each case is a separate coroutine body; label records the step to resume at.
    @Override
    public final Object invokeSuspend(Object result) {
        // A suspending call returns either its value or COROUTINE_SUSPENDED. On the marker, the
        // body returns the marker at once. The machinery later calls invokeSuspend again with the
        // value or a failure as result, which enters the same case with the stored label.
        switch (this.caseIndex) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    // Resuming after the transaction: a failure from it is rethrown. Otherwise the
                    // result is the boolean that the publish step left in the holder.
                    if (label != 0 && label != 1) {
                        Object completedRef = this.savedState;
                        ResultKt.throwOnFailure(result);
                        return ((Ref.BooleanRef) completedRef).element;
                    }
                    // For label 1 the failure check is left to the try block below, so a failure
                    // carried in from withContext is mapped by the catch clauses instead of
                    // escaping.
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                    }
                    WorkerLaunchTypes.Resolution workerResult;
                    try {
                        Object value;
                        // Label 1 takes result as the value of withContext. A failure is raised
                        // here by throwOnFailure, inside the try.
                        if (label != 0) {
                            ResultKt.throwOnFailure(result);
                            value = result;
                        } else {
                            WorkerLaunchTypes.Wrapper wrapper = (WorkerLaunchTypes.Wrapper) this.captured;
                            Object context = wrapper.b;
                            WorkerLaunchTypes.ResolveTask work = new WorkerLaunchTypes.ResolveTask(wrapper, null, 12);
                            this.label = 1;
                            value = BuildersKt.withContext((CoroutineContext) context, work, this);
                            if (value == suspended) {
                                return suspended;
                            }
                        }
                        // A value of any type other than Resolution throws ClassCastException
                        // here, and the Throwable clause below logs it and turns it into Failed.
                        workerResult = (WorkerLaunchTypes.Resolution) value;
                    } catch (WorkerLaunchTypes.StoppedException e) {
                        workerResult = new WorkerLaunchTypes.ResetWorkerStatus(e.reason);
                    } catch (CancellationException e) {
                        workerResult = new WorkerLaunchTypes.Failed();
                    } catch (Throwable e) {
                        Logger.get().error(WorkerLaunchTypes.TAG, "Unexpected error in WorkerWrapper", e);
                        workerResult = new WorkerLaunchTypes.Failed();
                    }
                    // The holder starts false and is handed only to the publish task. The body's
                    // boolean result is whatever the task leaves in it, so it stays false if the
                    // task never sets it.
                    Ref.BooleanRef completed = new Ref.BooleanRef();
                    WorkerLaunchTypes.Wrapper wrapper = (WorkerLaunchTypes.Wrapper) this.captured;
                    WorkerLaunchTypes.PublishTask publish = new WorkerLaunchTypes.PublishTask(workerResult, completed, wrapper, null, 0);
                    // The holder is saved before label moves to 2, so a resumed call can return
                    // its element.
                    this.savedState = completed;
                    this.label = 2;
                    // withTransaction runs the publish task inside one Room transaction. Its own
                    // return value is discarded apart from the suspension check; only the holder
                    // decides the result.
                    if (RoomDatabaseKt.withTransaction((RoomDatabase) wrapper.f, publish, this) == suspended) {
                        return suspended;
                    }
                    return completed.element;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object collectedRef;
                    // Label 1 resumes after the handler. The holder in savedState is the same
                    // object given to the completion callback, so its flag reflects what happened
                    // during collection.
                    if (this.label != 0) {
                        collectedRef = this.savedState;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object owner = this.captured;
                        // When isEnabled() on the captured object is false, the body ends at once without
                        // calling the handler.
                        if (!((BackProgressTypes.Instance) owner).isEnabled()) {
                            return Unit.INSTANCE;
                        }
                        // The holder starts false, and the onCompletion callback built below is
                        // the only object here given it.
                        Ref.BooleanRef collected = new Ref.BooleanRef();
                        BackProgressTypes.Instance instance = (BackProgressTypes.Instance) owner;
                        Function2 handler = instance.onBack;
                        Channel channel = instance.channel;
                        // consumeAsFlow allows the channel to be collected once and cancels it
                        // when that collection ends. onCompletion calls the callback when the
                        // handler's collection finishes, whether normally or by an exception.
                        Flow flow = FlowKt.consumeAsFlow(channel);
                        BackProgressTypes.CompletionLambda collector = new BackProgressTypes.CompletionLambda(collected, null);
                        Flow progress = FlowKt.onCompletion(flow, collector);
                        this.savedState = collected;
                        this.label = 1;
                        // The handler receives the wrapped flow and this continuation. Its return
                        // value matters only as the suspension marker; the flag check below
                        // decides the outcome.
                        if (handler.invoke(progress, this) == suspended) {
                            return suspended;
                        }
                        collectedRef = collected;
                    }
                    // The holder's element must be true once the handler finishes, whether or not it
                    // suspended in between; otherwise the body throws.
                    if (!((Ref.BooleanRef) collectedRef).element) {
                        throw new IllegalStateException("You must collect the progress flow");
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    // Labels above 1 resume after mergeEntries. Label 1 resumes after
                    // the preview pack fetch, with the merger in savedState.
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                    }
                    try {
                        Object downloaded;
                        if (label != 0 && label != 1) {
                            ResultKt.throwOnFailure(result);
                            downloaded = result;
                        } else {
                            Object downloader;
                            Object packs;
                            if (label != 0) {
                                downloader = this.savedState;
                                ResultKt.throwOnFailure(result);
                                packs = result;
                            } else {
                                // The merger is obtained before the download and kept in
                                // savedState, so a resumed call at label 1 merges with that same
                                // object.
                                HomeViewModel viewModel = (HomeViewModel) this.captured;
                                downloader = viewModel.previewPackMerger();
                                this.savedState = downloader;
                                this.label = 1;
                                // The group name is read after label is already 1 and before the fetch
                                // starts.
                                CustomizationUiUtils.readPreviewPacksGroupName();
                                // get() yields the download use case, and invoke(true, this)
                                // returns the preview pack list that the merge step takes next.
                                packs = viewModel.previewPackDownloadUseCase.get().invoke(true, this);
                                if (packs == suspended) {
                                    return suspended;
                                }
                            }
                            List list = (List) packs;
                            // savedState is cleared before the merge because no later step reads
                            // the merger.
                            this.savedState = null;
                            this.label = 2;
                            downloaded = ((AppDoctorHelper) downloader).mergeEntries(list, this);
                            if (downloaded == suspended) {
                                return suspended;
                            }
                        }
                        // The merged list is only cast and not used further; success falls through
                        // to the Unit return.
                        List unused = (List) downloaded;
                    } catch (Exception e) {
                        if (e instanceof DownloadEarlyReturnException) {
                            ((GoogleLogger.Api) ((GoogleLogger.Api) HomeViewModel.LOGGER.atWarning()).withCause(e)
                                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/home/HomeViewModel$initialDownloadPreviewPacks$unused$1",
                                    "invokeSuspend", 484, "HomeViewModel.kt")).log("Download preview pack early returned");
                        } else {
                            HomeViewModel viewModel = (HomeViewModel) this.captured;
                            // The UI state is rewritten only when previewUiReadyState is not
                            // already STATE_FULL_READY. The failure is logged in both cases.
                            if (((HomeUiState) viewModel.getUiState().getValue()).previewUiReadyState != PackState.STATE_FULL_READY) {
                                // -65537 equals ~65536, so every mask bit except bit 16 is set,
                                // and the seventeenth argument, true, is the one applied. The loop
                                // repeats until compareAndSet accepts a copy made from the value
                                // just read with getValue.
                                MutableStateFlow stateFlow = viewModel.get_uiState();
                                Object current;
                                // Only the seventeenth property is taken from the arguments; the rest keep their values.
                                while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                        HomeUiState.copy((HomeUiState) current, null, 0, null, false, false, null, 0, null, 0, false, false,
                                        false, false, null, null, false, true, 0L, false, false, null, null, null, null,
                                        null, null, false, null, null, false, false, null, false, null, -65537, 3))) {}
                            }
                            ((GoogleLogger.Api) ((GoogleLogger.Api) HomeViewModel.LOGGER.atWarning()).withCause(e)
                                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/home/HomeViewModel$initialDownloadPreviewPacks$unused$1",
                                    "invokeSuspend", 491, "HomeViewModel.kt")).log("Download preview pack failed");
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // viewModel and path come either from the first call or, at label 1, from
                    // savedState and result. Afterwards hasCurrentPath is true exactly when the
                    // path has at least one character, so "" gives false and "a" gives true.
                    Object viewModel;
                    Object path;
                    if (this.label != 0) {
                        viewModel = this.savedState;
                        ResultKt.throwOnFailure(result);
                        path = result;
                    } else {
                        ResultKt.throwOnFailure(result);
                        viewModel = this.captured;
                        this.savedState = viewModel;
                        this.label = 1;
                        path = ((UnbuiltKindTypes.DetailModel) viewModel).settings.getCurrentPath(this);
                        if (path == suspended) {
                            return suspended;
                        }
                    }
                    ((UnbuiltKindTypes.DetailModel) viewModel).hasCurrentPath = ((CharSequence) path).length() != 0;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    // Labels 0 to 2 share the load, the current-id check and the branch. Label 3
                    // resumes after the current-pack task. Any other label resumes after
                    // loadPackDetail, with the view model in savedState.
                    if (label == 0 || label == 1 || label == 2) {
                        UnbuiltKindTypes.Pack pack;
                        Object packIdResult;
                        if (label == 2) {
                            pack = (UnbuiltKindTypes.Pack) this.savedState;
                            ResultKt.throwOnFailure(result);
                            packIdResult = result;
                        } else {
                            Object packResult;
                            if (label == 1) {
                                ResultKt.throwOnFailure(result);
                                packResult = result;
                            } else {
                                ResultKt.throwOnFailure(result);
                                UnbuiltKindTypes.DetailModel viewModel = (UnbuiltKindTypes.DetailModel) this.captured;
                                UnbuiltKindTypes.DetailTask loadPack = new UnbuiltKindTypes.DetailTask(viewModel, null, (Continuation) null, 17);
                                this.label = 1;
                                // The pack is loaded by running the load task on backgroundContext.
                                packResult = BuildersKt.withContext(viewModel.backgroundContext, loadPack, this);
                                if (packResult == suspended) {
                                    return suspended;
                                }
                            }
                            pack = (UnbuiltKindTypes.Pack) packResult;
                            // A null pack ends the body with nothing shown and no further calls.
                            if (pack == null) {
                                return Unit.INSTANCE;
                            }
                            // The pack is kept in savedState so that label 2 can restore it after
                            // getCurrentPackId resumes.
                            this.savedState = pack;
                            this.label = 2;
                            packIdResult = ((UnbuiltKindTypes.DetailModel) this.captured).settings.getCurrentPackId(this);
                            if (packIdResult == suspended) {
                                return suspended;
                            }
                        }
                        long currentPackId = ((Number) packIdResult).longValue();
                        UnbuiltKindTypes.DetailModel viewModel = (UnbuiltKindTypes.DetailModel) this.captured;
                        long packId = viewModel.packId;
                        // When the stored current pack id differs from this view model's packId,
                        // the pack's detail is shown without the background task. Its kind decides
                        // whether that detail comes from the mapper or from the repository.
                        if (currentPackId != packId) {
                            int kind = UnbuiltKindTypes.PackKinds.kindForNumber(pack.kind);
                            // The condition is true for every kind except 4. For example, kinds 0
                            // and 3 show the mapped pack at once, and only kind 4 loads the detail
                            // from the repository.
                            if (kind == 0 || kind != 4) {
                                viewModel.showDetail(viewModel.detailMapper.map(pack));
                                return Unit.INSTANCE;
                            }
                            UnbuiltKindTypes.DetailRepository repository = viewModel.repository;
                            // The view model is saved so that a resume with label 4 can show the
                            // loaded detail from the else branch below.
                            this.savedState = viewModel;
                            this.label = 4;
                            Object detail = repository.loadPackDetail(packId, this);
                            if (detail == suspended) {
                                return suspended;
                            }
                            viewModel.showDetail((UnbuiltKindTypes.PackDetail) detail);
                            return Unit.INSTANCE;
                        }
                        // For the current pack, a detail task runs on backgroundContext first, and then
                        // cachedDetail is shown if it is not null.
                        CoroutineContext context = viewModel.backgroundContext;
                        UnbuiltKindTypes.DetailTask block = new UnbuiltKindTypes.DetailTask(viewModel, pack, null, 17);
                        this.savedState = null;
                        this.label = 3;
                        if (BuildersKt.withContext(context, block, this) == suspended) {
                            return suspended;
                        }
                    } else if (label == 3) {
                        // Label 3 only rethrows a failure from the current-pack task, then falls
                        // through to the cachedDetail check.
                        ResultKt.throwOnFailure(result);
                    } else {
                        // Labels other than 0 to 3 take result as the PackDetail loaded by the
                        // repository and show it.
                        UnbuiltKindTypes.DetailModel viewModel = (UnbuiltKindTypes.DetailModel) this.savedState;
                        ResultKt.throwOnFailure(result);
                        viewModel.showDetail((UnbuiltKindTypes.PackDetail) result);
                        return Unit.INSTANCE;
                    }
                    // Reached both when the current-pack task returns without suspending and on
                    // resume at label 3. A null cachedDetail leaves the view model untouched.
                    UnbuiltKindTypes.DetailModel viewModel = (UnbuiltKindTypes.DetailModel) this.captured;
                    UnbuiltKindTypes.PackDetail cached = viewModel.cachedDetail;
                    if (cached != null) {
                        viewModel.showDetail(cached);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object packResult;
                    // Label 2 and above resume with the pack from getPack. Label 1 resumes with
                    // the current pack id, and the DAO is in savedState.
                    if (label != 0 && label != 1) {
                        ResultKt.throwOnFailure(result);
                        packResult = result;
                    } else {
                        Object dao;
                        Object packIdResult;
                        if (label != 0) {
                            dao = this.savedState;
                            ResultKt.throwOnFailure(result);
                            packIdResult = result;
                        } else {
                            ResultKt.throwOnFailure(result);
                            UnbuiltKindTypes.UndoModel manager = (UnbuiltKindTypes.UndoModel) this.captured;
                            // The DAO is read before the id lookup and kept in savedState, so the
                            // later getPack call uses that same object even after a suspension.
                            dao = manager.packDao;
                            this.savedState = dao;
                            this.label = 1;
                            packIdResult = manager.settings.getCurrentPackId(this);
                            if (packIdResult == suspended) {
                                return suspended;
                            }
                        }
                        // The id arrives boxed as a Number and is unboxed to long for the query. A
                        // null result would fail here with a NullPointerException.
                        long packId = ((Number) packIdResult).longValue();
                        this.savedState = null;
                        this.label = 2;
                        packResult = ((UnbuiltKindTypes.PackDao) dao).getPack(packId, this);
                        if (packResult == suspended) {
                            return suspended;
                        }
                    }
                    UnbuiltKindTypes.Pack pack = (UnbuiltKindTypes.Pack) packResult;
                    // If getPack returns null, both the path callback and updateState are skipped.
                    // Otherwise the path is passed first and updateState runs after it.
                    if (pack != null) {
                        String path = pack.path;
                        UnbuiltKindTypes.UndoModel manager = (UnbuiltKindTypes.UndoModel) this.captured;
                        manager.onPackPath(path);
                        manager.updateState();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    // result is passed to ResultKt.throwOnFailure for every label before any step runs.
                    ResultKt.throwOnFailure(result);
                    // Only label 7, set before the final delay, or an unexpected value falls
                    // outside 0 to 6. In either case the body returns Unit with no further steps.
                    if (label < 0 || label > 6) {
                        return Unit.INSTANCE;
                    }
                    // Each later step is guarded by label <= n on the label read at entry. A call
                    // resumed at label n therefore skips every earlier step and runs all later
                    // ones in order. For example, resuming at 5 runs only
                    // saveSourceSettingsInUserSettings and the last delay.
                    if (label == 0) {
                        ((GoogleLogger.Api) PackRestoreFgServicePeer.logger.atInfo()
                                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer$onStartCommand$1",
                                "invokeSuspend", 78, "PackRestoreFgServicePeer.kt"))
                                .log("Start tasks after restore.");
                        this.label = 1;
                        // The same 1500 value is passed to DelayKt.delay at both the start and the end of
                        // the body.
                        if (DelayKt.delay(1500L, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Labels 0 and 1 both reach the datadownload check here. Label 1 arrives on
                    // resume after the first delay.
                    if (label <= 1) {
                        PackRestoreFgServicePeer peer = (PackRestoreFgServicePeer) this.captured;
                        // clearState runs only when the datadownload path under getFilesDir()
                        // does not exist. When it exists, label stays 1 and the body goes
                        // straight to applyPackIfNeeded.
                        if (!new File(String.valueOf(peer.context.getFilesDir().getPath())
                                .concat("/datadownload")).exists()) {
                            this.label = 2;
                            if (peer.clearState(this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    // Label 2 resumes after clearState, and labels 0 and 1 arrive directly. In
                    // every case applyPackIfNeeded is called next, with label 3 recorded first.
                    if (label <= 2) {
                        this.label = 3;
                        if (((PackRestoreFgServicePeer) this.captured).applyPackIfNeeded(this) == suspended) {
                            return suspended;
                        }
                    }
                    // Label 3 resumes after applyPackIfNeeded and starts here by reading the
                    // trusted time. Label 4 reuses the peer kept in savedState.
                    if (label <= 4) {
                        Object peerRef;
                        Object packIdResult;
                        // At label 4, result already holds the time value, and throwOnFailure
                        // already ran for it at entry.
                        if (label == 4) {
                            peerRef = this.savedState;
                            packIdResult = result;
                        } else {
                            peerRef = this.captured;
                            this.savedState = peerRef;
                            this.label = 4;
                            packIdResult = ((PackRestoreFgServicePeer) peerRef).getSettingsStore().getTrustedTime(this);
                            if (packIdResult == suspended) {
                                return suspended;
                            }
                        }
                        // The trusted time is cast to Long, so a null result reaches
                        // enablePackEntryAndSuggestionChipIfNeeded as null.
                        Long trustedTime = (Long) packIdResult;
                        this.savedState = null;
                        this.label = 5;
                        // savedState is cleared before this call because the steps after label 5
                        // read the peer from captured.
                        if (((PackRestoreFgServicePeer) peerRef).enablePackEntryAndSuggestionChipIfNeeded(trustedTime, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Label 5 resumes after the enable step. saveSourceSettingsInUserSettings is
                    // the last call on the peer before the closing delay.
                    if (label <= 5) {
                        this.label = 6;
                        if (((PackRestoreFgServicePeer) this.captured).saveSourceSettingsInUserSettings(this) == suspended) {
                            return suspended;
                        }
                    }
                    // Label 7 is recorded before the final delay, so a resume lands in the range
                    // check at the top and returns Unit.
                    this.label = 7;
                    if (DelayKt.delay(1500L, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object packsRef;
                    Object packIdResult;
                    // Label 2 and above resume with the current pack id, and the list loaded
                    // earlier is in savedState.
                    if (label != 0 && label != 1) {
                        packsRef = this.savedState;
                        ResultKt.throwOnFailure(result);
                        packIdResult = result;
                    } else {
                        Object packsResult;
                        if (label != 0) {
                            ResultKt.throwOnFailure(result);
                            packsResult = result;
                        } else {
                            ResultKt.throwOnFailure(result);
                            UnbuiltKindTypes.PackLoader loader = ((UnbuiltKindTypes.ConfigSource) this.captured).getPackLoader();
                            this.label = 1;
                            packsResult = loader.loadPacks(this);
                            if (packsResult == suspended) {
                                return suspended;
                            }
                        }
                        Iterable packs = (List) packsResult;
                        // getPackLoader is called again here instead of reusing the earlier
                        // loader, so the id source comes from whichever loader it returns at this
                        // point.
                        UnbuiltKindTypes.PackLoader loader = ((UnbuiltKindTypes.ConfigSource) this.captured).getPackLoader();
                        this.savedState = packs;
                        this.label = 2;
                        packIdResult = ((UnbuiltKindTypes.PackIdSource) loader.packIdSource).currentPackId(this);
                        if (packIdResult == suspended) {
                            return suspended;
                        }
                        packsRef = packs;
                    }
                    // The list is scanned in order and the first pack whose id equals the current
                    // id wins. For ids 3, 7, 7 with current id 7, the configuration of the second
                    // entry is returned.
                    long currentPackId = ((Number) packIdResult).longValue();
                    UnbuiltKindTypes.Pack match = null;
                    for (Object candidate : (Iterable<?>) packsRef) {
                        if (((UnbuiltKindTypes.Pack) candidate).id == currentPackId) {
                            match = (UnbuiltKindTypes.Pack) candidate;
                            break;
                        }
                    }
                    // No match, which includes an empty list, returns null instead of a
                    // configuration.
                    if (match == null) {
                        return null;
                    }
                    return match.configuration;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    // Label 4 and above resume after the fallback clearWallpaper. A failure from
                    // it is rethrown; otherwise the body returns Unit.
                    if (label != 0 && label != 1 && label != 2 && label != 3) {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    // Labels 1 to 3 leave the failure check to the try block. A failure from
                    // either path lookup or from the first clearWallpaper is then caught and
                    // wrapped like any other exception.
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                    }
                    Object outcome;
                    try {
                        if (label != 3) {
                            WallpaperResumeTarget engine;
                            Object pathResult;
                            if (label == 0) {
                                engine = (WallpaperResumeTarget) this.captured;
                                // Target 2 (lock) reads the stored lock path id, and any other target reads
                                // the home one. Both resume through the same branch, with the
                                // engine in savedState.
                                if (((WallpaperEngineBase) engine).getFlags() == 2) {
                                    AppDoctorManager repository = engine.getLoaderHelper();
                                    this.savedState = engine;
                                    this.label = 1;
                                    pathResult = repository.getStoredId(this);
                                } else {
                                    AppDoctorManager repository = engine.getLoaderHelper();
                                    this.savedState = engine;
                                    this.label = 2;
                                    pathResult = repository.getCurrentWallpaperId(this);
                                }
                                if (pathResult == suspended) {
                                    return suspended;
                                }
                            } else {
                                // Labels 1 and 2 both resume here, with the path id as result and
                                // the engine taken from savedState.
                                engine = (WallpaperResumeTarget) this.savedState;
                                ResultKt.throwOnFailure(result);
                                pathResult = result;
                            }
                            // A result that is not a String throws ClassCastException, which the
                            // catch below routes to the same logged fallback.
                            String pathId = (String) pathResult;
                            ((GoogleLogger.Api) WallpaperResumeTarget.LOGGER.atInfo()
                                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine$onResume$1",
                                    "invokeSuspend", 367, "PackWallpaperEngine.kt")).log("currentPath id: %s", pathId);
                            // An empty path id clears the wallpaper (the fallback). Any other id leaves the
                            // engine as it is.
                            if (Intrinsics.areEqual(pathId, "")) {
                                this.savedState = null;
                                this.label = 3;
                                if (engine.clearWallpaper(this) == suspended) {
                                    return suspended;
                                }
                            }
                        } else {
                            // Label 3 resumes after the first clearWallpaper; only a failure from
                            // it is of interest here.
                            ResultKt.throwOnFailure(result);
                        }
                        outcome = Unit.INSTANCE;
                    } catch (Throwable e) {
                        outcome = ResultKt.createFailure(e);
                    }
                    // outcome is either Unit or a Result.Failure, so failure is non-null only when
                    // an exception was caught.
                    Throwable failure = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
                    // A failure is logged and then applies the fallback again, so clearWallpaper
                    // runs twice when its first call throws.
                    if (failure != null) {
                        ((GoogleLogger.Api) WallpaperResumeTarget.LOGGER.atWarning()
                                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine$onResume$1",
                                "invokeSuspend", 373, "PackWallpaperEngine.kt")).log("onResume failed exception: %s", failure);
                        // The failure is held in savedState while the fallback runs, and label 4
                        // makes a resume go to the check at the top of this case.
                        this.savedState = outcome;
                        this.label = 4;
                        if (((WallpaperResumeTarget) this.captured).clearWallpaper(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * create uses this constructor for index 3.
     */
    public MultiStateCoroutine(PackDetailViewModel packDetailViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.captured = packDetailViewModel;
    }

    /**
     * create uses this constructor for index 4.
     */
    public MultiStateCoroutine(PackDetailViewModel packDetailViewModel, Continuation continuation, int i, byte[] unusedMarker) {
        super(2, continuation);
        this.caseIndex = i;
        this.captured = packDetailViewModel;
    }

    /**
     * create uses this constructor for index 5.
     */
    public MultiStateCoroutine(ApplyUndoManagerImpl applyUndoManagerImpl, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.captured = applyUndoManagerImpl;
    }

    /**
     * create uses this constructor for index 6.
     */
    public MultiStateCoroutine(PackRestoreFgServicePeer packRestoreFgServicePeer, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.captured = packRestoreFgServicePeer;
    }

    /**
     * create uses this constructor for the default index 8.
     */
    public MultiStateCoroutine(WallpaperResumeTarget packWallpaperEngine, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.captured = packWallpaperEngine;
    }

    /**
     * create uses this constructor for index 0.
     */
    public MultiStateCoroutine(WorkerLaunchTypes.Wrapper workerWrapper, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.captured = workerWrapper;
    }

    /**
     * create uses this constructor for index 1.
     */
    public MultiStateCoroutine(BackProgressTypes.Instance collectArgs, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.captured = collectArgs;
    }
}
