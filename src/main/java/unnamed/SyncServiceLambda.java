/*
 * Runs one of four suspending jobs chosen by caseIndex (1, 2, 7 or 12) against the object held in
 * state, as a coroutine state machine. A caller invokes it with a scope and a continuation; invoke
 * asks create for a fresh copy bound to that continuation and starts the copy's invokeSuspend with
 * Unit. invokeSuspend stores in label which suspending step is pending before each call, returns
 * COROUTINE_SUSPENDED when that call suspends, and on resumption uses label to skip steps already
 * done. Every branch casts state back to the type its constructor captured.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kinds 1, 2, 7 and 12 of DailySyncLambda (ColorVariantHelperImpl's update, DataSeedServiceImpl's
 * Gboard seeding, UserConsentSideChannelProvider's cached-consent post and DailyJobSynclet's sync),
 * moved unchanged out of that R8-merged lambda class: nothing in the tree starts them (the Kotlin
 * classes run their own bodies), and the members they call are lost or named otherwise there.
 */
public final class SyncServiceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the first step, then the number of the suspending step last started.
     */
    int label;
    /**
     * Selects the job body in invoke, invokeSuspend and create; any value other than 1, 2, 7 or 12
     * makes each of them throw IllegalStateException.
     */
    private final int caseIndex;
    /**
     * The captured receiver that every step of the job calls into.
     */
    final Object state;


    /**
     * The declared parameter type does not fix the captured type. Case 0 casts state to AppDoctorManager, and
     * case 1 casts it to ColorVariantHelperImpl.
     */
    public SyncServiceLambda(ColorVariantHelperImpl helper, Continuation continuation, int caseIndex) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = helper;
    }

    /**
     * The overloads differ only in the static type captured; create picks one by casting state
     * back.
     */
    public SyncServiceLambda(DataSeedServiceImpl service, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = service;
    }

    public SyncServiceLambda(UserConsentSideChannelProvider provider, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = provider;
    }

    public SyncServiceLambda(DailyJobSynclet synclet, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = synclet;
    }


    /**
     * The scope is only cast, never used by the bodies. Each case starts a new copy, so the label
     * of this instance is never advanced.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (caseIndex) {
            case 1 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((SyncServiceLambda) created).invokeSuspend(unit);
            }
            case 2 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((SyncServiceLambda) created).invokeSuspend(unit);
            }
            case 7 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((SyncServiceLambda) created).invokeSuspend(unit);
            }
            case 12 -> {
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((SyncServiceLambda) created).invokeSuspend(unit);
            }
            default -> throw new IllegalStateException();
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            // One step. On the first entry label becomes 1 and launchUpdate runs. If it suspends,
            // COROUTINE_SUSPENDED is returned; when resumed with value r, label is 1, so r is
            // rethrown if it is a failure or returned as the result.
            case 1 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object state = this.state;
                this.label = 1;
                Object value = ((ColorVariantHelperImpl)state)
                        .scope.launchUpdate(this);
                if (value == suspended) {
                    return suspended;
                }
                return value;
            }
            // One step whose result is discarded: the seed cache's seeding call runs, and Unit is
            // returned both after direct completion and after resumption.
            case 2 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    if (((DataSeedServiceImpl) state)
                            .seedCache.getGboardSeedingData(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // After the cached-consent step completes, directly or on resume, the code below
            // always runs: fetch, subscribe, then post.
            case 7 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object state = this.state;
                    this.label = 1;
                    if (((UserConsentSideChannelProvider) state).useCachedUserConsentInfo(this)
                            == suspended) {
                        return suspended;
                    }
                }
                Object state;
                Object wrapped = state = this.state;
                UserConsentSideChannelProvider provider = (UserConsentSideChannelProvider) state;
                provider.fetchConsent();
                provider.subscribeToConsent();
                // The posted wrapper holds the provider itself.
                ResultWrapper wrapper = new ResultWrapper(wrapped, 1);
                provider.consentClient.postValue(wrapper);
                return Unit.INSTANCE;
            }
            // Three suspending steps in order: disable the suggest chip (label 1), send the tips
            // notification (label 2), send the HRB notification if needed (label 3), then log.
            case 12 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // The labeled block lets a resume skip finished steps. Example: resumed at label
                // 2, the break jumps past step 2 straight to step 3.
                l1: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                // A resume after step 3 (label 3 or above) only logs and finishes.
                                ResultKt.throwOnFailure(result);
                                ((GoogleLogger.Api) DailyJobSynclet.LOGGER
                                        .atInfo().withInjectedLogSite(
                                                "com/google/android/apps/pixel/customizationbundle/tiktok/syncer/DailyJobSynclet$sync$1",
                                                "invokeSuspend", 38, "DailyJobSynclet.kt"))
                                        .log("DailyJobSynclet sync");
                                return Unit.INSTANCE;
                            }
                            ResultKt.throwOnFailure(result);
                            break l1;
                        }
                        // A resume after step 1 falls through to step 2.
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object state = this.state;
                        this.label = 1;
                        if (((DailyJobSynclet) state).disableSuggestChipIfOverExpirationTime(this)
                                == suspended) {
                            return suspended;
                        }
                    }
                    Object state = this.state;
                    this.label = 2;
                    if (((DailyJobSynclet) state).tipsNotifier.sendNotification(this)
                            == suspended) {
                        return suspended;
                    }
                }
                // Step 3 is reached directly after step 2 or through the break; the log below runs
                // only when it completes without suspending.
                Object state = this.state;
                this.label = 3;
                if (((DailyJobSynclet) state).sendHrbNotificationIfNeeded(this) == suspended) {
                    return suspended;
                }
                ((GoogleLogger.Api) DailyJobSynclet.LOGGER
                        .atInfo().withInjectedLogSite(
                                "com/google/android/apps/pixel/customizationbundle/tiktok/syncer/DailyJobSynclet$sync$1",
                                "invokeSuspend", 38, "DailyJobSynclet.kt"))
                        .log("DailyJobSynclet sync");
                return Unit.INSTANCE;
            }
            default -> throw new IllegalStateException();
        }
    }

    /**
     * The scope is ignored; the copy keeps the same state and caseIndex and starts at label 0.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (caseIndex) {
            case 1 -> {
                Object state = this.state;
                return new SyncServiceLambda(
                        (ColorVariantHelperImpl) state, continuation, 1);
            }
            case 2 -> {
                Object state = this.state;
                return new SyncServiceLambda(
                        (DataSeedServiceImpl) state, continuation, 2);
            }
            case 7 -> {
                Object state = this.state;
                return new SyncServiceLambda(
                        (UserConsentSideChannelProvider) state, continuation, 7);
            }
            case 12 -> {
                Object state = this.state;
                return new SyncServiceLambda(
                        (DailyJobSynclet) state, continuation, 12);
            }
            default -> throw new IllegalStateException();
        }
    }
}
