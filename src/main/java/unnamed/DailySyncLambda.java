/*
 * Runs one of several small suspending jobs against a captured object, chosen by caseIndex:
 * reading one field from the first snapshot of a DataStore's data, applying an update to that
 * store, loading or clearing a wallpaper, or recording a user consent value. A caller invokes it
 * with a scope and a continuation. invoke asks create for a fresh copy carrying the same caseIndex
 * and state, then starts that copy's invokeSuspend with Unit. invokeSuspend is a state machine
 * keyed on label: it stores the next label before each suspending call and returns
 * COROUTINE_SUSPENDED if that call suspends. On resumption it receives the call's result and
 * continues past it, so invoke never runs a body on its own receiver.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import androidx.datastore.core.DataStore;

/**
 * One suspend lambda class that holds many bodies. caseIndex picks the body, and state holds the
 * single captured object, whose runtime type must match the cast used by that body. For example,
 * caseIndex 13 to 20 need an AppDoctorManager (kinds 1, 2, 7 and 12 moved to SyncServiceLambda). A mismatch
 * fails with ClassCastException only when the body runs, not at construction. The arity passed to
 * super is 2: the scope and the continuation.
 */
public final class DailySyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine. It is 0 before the first step and 1 once the first
     * suspending call has been started; it becomes 2 only in case 4, once clearWallpaper has been
     * started. Each body writes it before the suspending call, so a resumption skips straight past
     * that call instead of issuing it a second time.
     */
    int label;
    // Selects which of the merged lambda bodies this instance runs.
    private final int caseIndex;
    /**
     * The one captured object. A constructor sets it once, and create passes it unchanged to each
     * fresh copy. Bodies read it only on their first step, while label is still 0.
     */
    final Object state;

    /**
     * Every branch does the same thing, so caseIndex matters here only through create. The casts
     * reject a scope that is not a CoroutineScope with ClassCastException, and create builds a
     * copy bound to the given continuation. The copy's invokeSuspend is then started with Unit as
     * its initial result. The return value is either the body's final value or
     * COROUTINE_SUSPENDED, in which case the final value reaches the continuation later instead.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (caseIndex) {
            case 0 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            case 3 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            case 4 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            case 5 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            case 6 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            case 8 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            case 9 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            case 10 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            case 11 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            case 13 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            case 14 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            case 15 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            case 16 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            case 17 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            case 18 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            case 19 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
            // Reached for caseIndex 20 and for any other value without its own case; either way,
            // create produces a copy that runs the default body.
            default -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DailySyncLambda) created).invokeSuspend(unit);
            }
        }
    }

    /**
     * Called first with Unit and then, on each resumption, with the outcome of the suspending call
     * that was pending. ResultKt.throwOnFailure rethrows if that outcome is a failure, so an
     * exception from the awaited call surfaces from here. Each case reads label to decide whether
     * to start its first call or to treat result as that call's value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Label 1 means updateData has finished: the value it delivered on resumption is
                // returned as the body's result with no further work.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object state = this.state;
                // ProtoUpdate(null, 0) is the transform handed to DataStore.updateData, which
                // applies it to the stored value and persists the outcome. The state object's
                // executor field must hold the DataStore, or the cast on the next line fails.
                ProtoUpdate update = new ProtoUpdate(null, 0);
                this.label = 1;
                Object value = ((DataStore) ((AppDoctorManager) state).executor).updateData(update, this);
                // When updateData suspends, control goes back to the caller, and the updated value
                // later arrives through the label 1 branch above. When it completes at once, its
                // value is returned directly, so the caller sees the same value on both paths.
                if (value == suspended) {
                    return suspended;
                }
                return value;
            }
            case 3 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resumption the value produced by loadImageWallpaper is not used; only a
                // failure matters, and throwOnFailure raises it.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    // Cases 3, 5 and 6 run the same body: wait for loadImageWallpaper, then return
                    // Unit.
                    if (((PackWallpaperEngine) state).loadImageWallpaper(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // Case 4 has two suspension points. Label 1 means isAssetAvailable has completed and
                // result holds its Boolean. Label 2 means clearWallpaper has completed, and only
                // Unit remains to return.
                if (label != 0) {
                    // Label 2: clearWallpaper has finished, so the only step left is the failure
                    // check before returning Unit.
                    if (label != 1) {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    result = ((PackWallpaperEngine) state).isAssetAvailable(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // A false answer from isAssetAvailable, returned either directly or on resumption
                // at label 1, leads to clearWallpaper; a true answer ends the body at once with
                // Unit, leaving label at 1. For example, if isAssetAvailable returns false without
                // suspending, label becomes 2 and clearWallpaper runs. If that also does not
                // suspend, Unit is returned in the same call. A result that is not a Boolean fails
                // the cast here.
                if (!((Boolean) result).booleanValue()) {
                    Object state = this.state;
                    this.label = 2;
                    if (((PackWallpaperEngine) state).clearWallpaper(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Label 1 here means loadImageWallpaper has finished; whatever it returned is
                // discarded in favour of Unit.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    if (((PackWallpaperEngine) state).loadImageWallpaper(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Same two-step shape as case 5, reached through a different constructor overload
                // in create; the body itself does not depend on which overload built it.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    if (((PackWallpaperEngine) state).loadImageWallpaper(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resumption the value returned by updateUserConsentInfo is discarded, the same
                // as in cases 9 to 11.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    Integer minusOne = new Integer(-1);
                    this.label = 1;
                    // Cases 8 to 11 differ only in the arguments passed to
                    // updateUserConsentInfo. Case 8 passes 0 with a boxed -1.
                    // Cases 9, 10 and 11 pass 3, 4 and 2 respectively with null.
                    // The result is dropped, and Unit is returned.
                    if (((UserConsentSideChannelProvider) state).updateUserConsentInfo(
                            0, minusOne, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    if (((UserConsentSideChannelProvider) state).updateUserConsentInfo(
                            3, null, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    // The first arguments across cases 8, 9, 10 and 11 run 0, 3, 4 and 2, so they
                    // do not follow caseIndex order; changing one case does not affect the others.
                    if (((UserConsentSideChannelProvider) state).updateUserConsentInfo(
                            4, null, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    if (((UserConsentSideChannelProvider) state).updateUserConsentInfo(
                            2, null, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resumption, result is the snapshot that FlowKt.first delivered. The code
                // below casts it to PixelWallpaperSettings, so the store must hold that type.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    // Only the first value emitted by the store's data flow is used. Cases 13 to 20 each
                    // repeat this wait and then read a single field from that one snapshot.
                    result = FlowKt.first(
                            ((DataStore) ((AppDoctorManager) state).executor).getData(),
                            this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // A missing overrides value falls back to Timestamp.getDefaultInstance(), so the
                // conversion never receives null. The millis are returned boxed as a Long.
                Timestamp overrides = ((PixelWallpaperSettings) result).overrides;
                long millis = DateValues.toMillis(overrides == null ? Timestamp.getDefaultInstance() : overrides);
                return new Long(millis);
            }
            case 14 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    result = FlowKt.first(
                            ((DataStore) ((AppDoctorManager) state).executor).getData(),
                            this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Reads entries instead of overrides; the null fallback and the Long boxing are
                // the same as in case 13.
                Timestamp entries = ((PixelWallpaperSettings) result).entries;
                long millis = DateValues.toMillis(entries == null ? Timestamp.getDefaultInstance() : entries);
                return new Long(millis);
            }
            case 15 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    result = FlowKt.first(
                            ((DataStore) ((AppDoctorManager) state).executor).getData(),
                            this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The title field is returned as stored, without the default-instance fallback
                // used for the two timestamp fields, so the caller gets exactly what the snapshot
                // holds.
                return ((PixelWallpaperSettings) result).title;
            }
            case 16 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    result = FlowKt.first(
                            ((DataStore) ((AppDoctorManager) state).executor).getData(),
                            this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Cases 15 to 19 and the default branch differ only in which snapshot field they
                // return, so a change to the settings type's fields has to be mirrored in each of
                // them.
                return ((PixelWallpaperSettings) result).className;
            }
            case 17 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    result = FlowKt.first(
                            ((DataStore) ((AppDoctorManager) state).executor).getData(),
                            this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // This reads the snapshot's own label field, which has nothing to do with the
                // label resume counter of this state machine.
                return ((PixelWallpaperSettings) result).label;
            }
            case 18 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    result = FlowKt.first(
                            ((DataStore) ((AppDoctorManager) state).executor).getData(),
                            this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return ((PixelWallpaperSettings) result).summary;
            }
            case 19 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    result = FlowKt.first(
                            ((DataStore) ((AppDoctorManager) state).executor).getData(),
                            this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The iconUrl value is passed back as stored; no check or conversion is applied.
                return ((PixelWallpaperSettings) result).iconUrl;
            }
            default -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // Unlike the other cases, the failure check runs once, before the branch on label.
                // The effect is the same, because both paths would call it first anyway.
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    Object state = this.state;
                    this.label = 1;
                    result = FlowKt.first(
                            ((DataStore) ((AppDoctorManager) state).executor).getData(),
                            this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The enabled field is the result for caseIndex 20, and also for any unlisted
                // index that reaches this branch.
                return ((PixelWallpaperSettings) result).enabled;
            }
        }
    }

    /**
     * Builds the copy that invoke runs, with the same state and the given continuation as its
     * completion; label starts at its default of 0. The scope argument is not used. The cast on
     * state checks its type against the constructor the case needs, so a mismatched state throws
     * ClassCastException here, before any body step runs.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (caseIndex) {
            case 0 -> {
                Object state = this.state;
                return new DailySyncLambda(
                        (AppDoctorManager) state, continuation, 0);
            }
            case 3 -> {
                Object state = this.state;
                return new DailySyncLambda(
                        (PackWallpaperEngine) state, continuation, 3);
            }
            case 4 -> {
                Object state = this.state;
                // The typed null is the fourth constructor argument. It chooses which overload is
                // called, and the value itself is never read.
                return new DailySyncLambda(
                        (PackWallpaperEngine) state, continuation, 4, (byte[]) null);
            }
            case 5 -> {
                Object state = this.state;
                return new DailySyncLambda(
                        (PackWallpaperEngine) state, continuation, 5, (char[]) null);
            }
            case 6 -> {
                Object state = this.state;
                return new DailySyncLambda(
                        (PackWallpaperEngine) state, continuation, 6, (short[]) null);
            }
            case 8 -> {
                Object state = this.state;
                return new DailySyncLambda(
                        (UserConsentSideChannelProvider) state, continuation, 8, (byte[]) null);
            }
            case 9 -> {
                Object state = this.state;
                return new DailySyncLambda(
                        (UserConsentSideChannelProvider) state, continuation, 9, (char[]) null);
            }
            case 10 -> {
                Object state = this.state;
                return new DailySyncLambda(
                        (UserConsentSideChannelProvider) state, continuation, 10, (short[]) null);
            }
            case 11 -> {
                Object state = this.state;
                return new DailySyncLambda(
                        (UserConsentSideChannelProvider) state, continuation, 11, (int[]) null);
            }
            case 13 -> {
                Object state = this.state;
                // Cases 0 and 13 both use the three-argument AppDoctorManager constructor; only
                // the caseIndex passed in tells them apart.
                return new DailySyncLambda(
                        (AppDoctorManager) state, continuation, 13);
            }
            case 14 -> {
                Object state = this.state;
                return new DailySyncLambda(
                        (AppDoctorManager) state, continuation, 14, (byte[]) null);
            }
            case 15 -> {
                Object state = this.state;
                return new DailySyncLambda(
                        (AppDoctorManager) state, continuation, 15, (char[]) null);
            }
            case 16 -> {
                Object state = this.state;
                return new DailySyncLambda(
                        (AppDoctorManager) state, continuation, 16, (short[]) null);
            }
            case 17 -> {
                Object state = this.state;
                return new DailySyncLambda(
                        (AppDoctorManager) state, continuation, 17, (int[]) null);
            }
            case 18 -> {
                Object state = this.state;
                return new DailySyncLambda(
                        (AppDoctorManager) state, continuation, 18, (boolean[]) null);
            }
            case 19 -> {
                Object state = this.state;
                return new DailySyncLambda(
                        (AppDoctorManager) state, continuation, 19, (float[]) null);
            }
            // Every index without its own case, not only 20, comes out of create as caseIndex 20.
            // As a result, every later run of that copy performs the enabled read.
            default -> {
                Object state = this.state;
                return new DailySyncLambda(
                        (AppDoctorManager) state, continuation, 20, (byte[][]) null);
            }
        }
    }

    /**
     * PackWallpaperEngine overloads serve cases 3 to 6. SuspendLambda receives the completion
     * continuation, which gets the body's final value, and caseIndex and state stay fixed for the
     * life of the instance.
     */
    public DailySyncLambda(PackWallpaperEngine engine, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = engine;
    }

    /**
     * The byte[] parameter is ignored. It only separates this overload from the others that share
     * the same leading parameter types.
     */
    public DailySyncLambda(PackWallpaperEngine engine, Continuation continuation, int caseIndex, byte[] bytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = engine;
    }

    public DailySyncLambda(PackWallpaperEngine engine, Continuation continuation, int caseIndex, char[] chars) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = engine;
    }

    public DailySyncLambda(PackWallpaperEngine engine, Continuation continuation, int caseIndex, short[] shorts) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = engine;
    }

    /**
     * UserConsentSideChannelProvider overloads serve cases 8 to 11. The array type passed in has
     * no effect on behaviour, since every overload stores the same two fields.
     */
    public DailySyncLambda(UserConsentSideChannelProvider provider, Continuation continuation, int caseIndex, byte[] bytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = provider;
    }

    public DailySyncLambda(UserConsentSideChannelProvider provider, Continuation continuation, int caseIndex, char[] chars) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = provider;
    }

    public DailySyncLambda(UserConsentSideChannelProvider provider, Continuation continuation, int caseIndex, int[] ints) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = provider;
    }

    public DailySyncLambda(UserConsentSideChannelProvider provider, Continuation continuation, int caseIndex, short[] shorts) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = provider;
    }

    /**
     * AppDoctorManager overloads serve case 0 and cases 13 to 20. Each stores the manager whose
     * executor field the bodies cast to DataStore.
     */
    public DailySyncLambda(AppDoctorManager doctor, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = doctor;
    }

    public DailySyncLambda(AppDoctorManager doctor, Continuation continuation, int caseIndex, byte[] bytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = doctor;
    }

    public DailySyncLambda(AppDoctorManager doctor, Continuation continuation, int caseIndex, char[] chars) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = doctor;
    }

    /**
     * create uses this float[] form only for case 19; like the other overloads, it leaves the
     * array untouched.
     */
    public DailySyncLambda(AppDoctorManager doctor, Continuation continuation, int caseIndex, float[] floats) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = doctor;
    }

    public DailySyncLambda(AppDoctorManager doctor, Continuation continuation, int caseIndex, int[] ints) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = doctor;
    }

    public DailySyncLambda(AppDoctorManager doctor, Continuation continuation, int caseIndex, short[] shorts) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = doctor;
    }

    public DailySyncLambda(AppDoctorManager doctor, Continuation continuation, int caseIndex, boolean[] flags) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = doctor;
    }

    /**
     * The byte[][] form is the one create's default branch uses, always paired with caseIndex 20.
     */
    public DailySyncLambda(AppDoctorManager doctor, Continuation continuation, int caseIndex, byte[][] nested) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = doctor;
    }
}
