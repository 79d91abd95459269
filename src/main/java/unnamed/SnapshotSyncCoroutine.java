/*
 * Builds and logs one snapshot event for the applied pack. It reads the pack id and applied time
 * from the synclet's settings, stops early when the id is not positive, loads the pack from the
 * snapshot store and asks a consent provider for the account's auth info. It then nests the pack's
 * components, id and time in protobuf messages and logs them through the FileEntryBuilder with
 * event code 270803. Before each suspending call it saves its live locals into fields and advances
 * label, and the labelled blocks let a resume jump to the step after that call. Failures from the
 * consent lookup onward are logged as warnings.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.Timestamp;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

final class SnapshotSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Saved before every suspension after the first read, so each later step sees the id read at
     * label 1.
     */
    long appliedPackId;
    /**
     * Treated as milliseconds: it is divided by 1000 to get the Timestamp seconds.
     */
    long startTime;
    /**
     * Saved, together with builder and eventCode, only before the consent call, the last
     * suspension.
     */
    Object pack;
    Object builder;
    /**
     * Set to 270803 before the consent call so that a resume at label 4 reads the same code back.
     */
    int eventCode;
    /**
     * 0 at start, 1 after readTimestamp, 2 after getAppliedTimestamp, 3 after loadEntry; any value
     * other than 0 to 3 takes the consent-resume path.
     */
    int label;
    final SnapshotLoggingSynclet synclet;

    public SnapshotSyncCoroutine(SnapshotLoggingSynclet synclet, Continuation continuation) {
        super(2, continuation);
        this.synclet = synclet;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // The coroutine body runs on a fresh copy, so this instance's saved fields are never
        // reused.
        Continuation coroutine = create((CoroutineScope) receiver, (Continuation) argument);
        Unit unit = Unit.INSTANCE;
        return ((SnapshotSyncCoroutine) coroutine).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each labelled block ends just after one suspending call, so a resume enters at the
        // matching depth and breaks out to the code that follows that call.
        int label = this.label;
        logged: {
            Exception failure;
            failed: {
                int eventCode;
                long startTime;
                long appliedPackId;
                Object builder;
                Object pack;
                Object consentResult;
                consentLoaded: {
                    Object packResult;
                    packLoaded: {
                        Object startTimeResult;
                        startTimeLoaded: {
                            Object appliedPackIdResult;
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            // This resumes after consentProvider.resolve; an
                                            // exception from ResultKt.throwOnFailure here goes to the same failure
                                            // log as the steps below.
                                            eventCode = this.eventCode;
                                            startTime = this.startTime;
                                            appliedPackId = this.appliedPackId;
                                            builder = this.builder;
                                            pack = this.pack;
                                            try {
                                                ResultKt.throwOnFailure(input);
                                                consentResult = input;
                                                break consentLoaded;
                                            } catch (Exception e) {
                                                failure = e;
                                                break failed;
                                            }
                                        }
                                        // Label 3 resumes after loadEntry, restoring the id and
                                        // time saved just before it; the delivered value is the
                                        // pack.
                                        startTime = this.startTime;
                                        appliedPackId = this.appliedPackId;
                                        ResultKt.throwOnFailure(input);
                                        packResult = input;
                                        break packLoaded;
                                    }
                                    // Label 2 resumes after getAppliedTimestamp, when only the
                                    // pack id had been saved.
                                    appliedPackId = this.appliedPackId;
                                    ResultKt.throwOnFailure(input);
                                    startTimeResult = input;
                                    break startTimeLoaded;
                                }
                                // Label 1 resumes after readTimestamp, with no locals saved
                                // beforehand.
                                ResultKt.throwOnFailure(input);
                                appliedPackIdResult = input;
                            } else {
                                ResultKt.throwOnFailure(input);
                                SnapshotLoggingSynclet synclet = this.synclet;
                                this.label = 1;
                                // Whether returned directly or delivered on a later resume, the
                                // result becomes appliedPackId through Number.longValue.
                                appliedPackIdResult = synclet.settings.readTimestamp(this);
                                if (appliedPackIdResult == suspended) {
                                    return suspended;
                                }
                            }
                            // A non-Number result throws ClassCastException here. No try block
                            // covers this spot, so the error escapes instead of reaching the
                            // warning log.
                            appliedPackId = ((Number) appliedPackIdResult).longValue();

                            SnapshotLoggingSynclet synclet = this.synclet;
                            this.appliedPackId = appliedPackId;
                            this.label = 2;
                            AppDoctorManager settings = synclet.settings;
                            // Second read from the same settings store; its Number becomes
                            // startTime.
                            startTimeResult = settings.getAppliedTimestamp(this);
                            if (startTimeResult == suspended) {
                                return suspended;
                            }
                        }
                        startTime = ((Number) startTimeResult).longValue();

                        // An id of zero or less means no pack: with appliedPackId 0 it logs an
                        // info line and returns Unit, skipping the pack load, the event and the
                        // final sync log.
                        if (appliedPackId <= 0L) {
                            ((GoogleLogger.Api) SnapshotLoggingSynclet.logger.atInfo()
                                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/syncer/SnapshotLoggingSynclet$sync$1", "invokeSuspend", 41, "SnapshotLoggingSynclet.kt"))
                                    .log("No applied pack found.");
                            return Unit.INSTANCE;
                        }

                        SnapshotLoggingSynclet synclet = this.synclet;
                        this.appliedPackId = appliedPackId;
                        this.startTime = startTime;
                        this.label = 3;
                        // Errors from loadEntry, whether thrown or delivered on resume, leave the
                        // coroutine uncaught rather than reaching the warning log.
                        packResult = synclet.snapshotStore.loadEntry(appliedPackId, this);
                        if (packResult == suspended) {
                            return suspended;
                        }
                    }
                    // A result that is not an IconPackItem throws ClassCastException before the
                    // try, so it also goes uncaught.
                    pack = (IconPackItem) packResult;
                    try {
                        SnapshotLoggingSynclet synclet = this.synclet;
                        Context context = synclet.context;
                        // The account's entry point is looked up on every sync, so the consent
                        // provider always comes from synclet.accountId at that moment.
                        Class<ConsentProviderHolder> holderClass = ConsentProviderHolder.class;
                        AccountId accountId = synclet.accountId;
                        UserConsentSideChannelProvider consentProvider =
                                ((ConsentProviderHolder) SharedUtils.getAccountEntryPoint(context, holderClass, accountId)).getProvider();
                        builder = synclet.builder;
                        TypedKey consentInfo = AccountIds.toProto(accountId);

                        // All five locals are saved before the consent call, because the label 4
                        // resume rebuilds the event from them.
                        this.pack = pack;
                        this.builder = builder;
                        this.appliedPackId = appliedPackId;
                        this.startTime = startTime;
                        // Set in the field before the call and as a local after it, so the direct
                        // path and the resumed path log with the same code.
                        this.eventCode = 270803;
                        this.label = 4;
                        consentResult = consentProvider.getAuthByUserConsentInfo(consentInfo, this);
                        if (consentResult == suspended) {
                            return suspended;
                        }
                        eventCode = 270803;
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    // From here to the log call, any exception, including these casts and the
                    // builders' null checks, goes to the warning log.
                    TypedKey consent = (TypedKey) consentResult;
                    pack.getClass();
                    GeneratedMessageLite.Builder dataState = AssetDownloadResponse.DEFAULT_INSTANCE.newBuilderForType();
                    dataState.getClass();
                    GeneratedMessageLite.Builder dataState2 = AssetDownloadTask.DEFAULT_INSTANCE.newBuilderForType();
                    dataState2.getClass();
                    ((AssetDownloadTask.Builder) dataState2).setBytesDownloaded(appliedPackId);
                    Timestamp.Builder dateState = Timestamp.newBuilder();
                    dateState.getClass();
                    // Integer division truncates: a startTime of 90500 gives 90 seconds, and nanos
                    // are left unset.
                    long seconds = startTime / 1000L;
                    dateState.setSeconds(seconds);
                    GeneratedMessageLite built = dateState.build();
                    built.getClass();
                    Timestamp dateValue = (Timestamp) built;
                    ((AssetDownloadTask.Builder) dataState2).setReason(dateValue);
                    // Messages are built innermost first: this PackSelection goes into the
                    // AssetDownloadTask, the task into an AssetDownloadResponse, that into an
                    // AssetFilterRequest, and the request into a FieldMessageContainer.
                    GeneratedMessageLite.Builder assetMsgState = PackSelection.DEFAULT_INSTANCE.newBuilderForType();
                    assetMsgState.getClass();
                    // Each of the pack's twelve components is written into assetMsgState by its
                    // own setter before build() builds the message.
                    ((PackSelection.Builder) assetMsgState).setWallpaperSelected(((IconPackItem) pack).wallpaper);
                    ((PackSelection.Builder) assetMsgState).setSoundSelected(((IconPackItem) pack).sounds);
                    ((PackSelection.Builder) assetMsgState).setRingtoneSelected(((IconPackItem) pack).soundsOverride);
                    ((PackSelection.Builder) assetMsgState).setNotificationSelected(((IconPackItem) pack).soundsSecondary);
                    ((PackSelection.Builder) assetMsgState).setAlarmSelected(((IconPackItem) pack).soundsReset);
                    ((PackSelection.Builder) assetMsgState).setSixthCategorySelected(((IconPackItem) pack).gboard);
                    ((PackSelection.Builder) assetMsgState).setSeventhCategorySelected(((IconPackItem) pack).calendar);
                    ((PackSelection.Builder) assetMsgState).setAppIconsSelected(((IconPackItem) pack).appIcons);
                    ((PackSelection.Builder) assetMsgState).setFourthCategorySelected(((IconPackItem) pack).gifs);
                    ((PackSelection.Builder) assetMsgState).setEighthCategorySelected(((IconPackItem) pack).pixelStudio);
                    ((PackSelection.Builder) assetMsgState).setNinthCategorySelected(((IconPackItem) pack).clock);
                    ((PackSelection.Builder) assetMsgState).setTenthCategorySelected(((IconPackItem) pack).themedIcon);
                    PackSelection message = (PackSelection) assetMsgState.build();
                    ((AssetDownloadTask.Builder) dataState2).setEntry(message);
                    GeneratedMessageLite built2 = dataState2.build();
                    built2.getClass();
                    AssetDownloadTask task5 = (AssetDownloadTask) built2;
                    ((AssetDownloadResponse.Builder) dataState).setTask(task5);
                    GeneratedMessageLite built3 = dataState.build();
                    built3.getClass();
                    AssetDownloadResponse resp = (AssetDownloadResponse) built3;
                    GeneratedMessageLite.Builder filterRequestState = AssetFilterRequest.DEFAULT_INSTANCE.newBuilderForType();
                    filterRequestState.getClass();
                    ((AssetFilterRequest.Builder) filterRequestState).setDownloadResponse(resp);
                    AssetFilterRequest filterRequest = (AssetFilterRequest) filterRequestState.build();
                    GeneratedMessageLite.GeneratedExtension descriptor = FieldMessageRegistry.descriptor;
                    GeneratedMessageLite.Builder containerState = FieldMessageContainer.DEFAULT_INSTANCE.newBuilderForType();
                    containerState.getClass();
                    ((FieldMessageContainer.Builder) containerState).setFilterRequest(filterRequest);
                    FieldMessageContainer container = (FieldMessageContainer) containerState.build();
                    // ElementMetadata pairs the FieldMessageRegistry extension descriptor with the
                    // container, and the builder logs it with eventCode 270803 and the consent
                    // key.
                    ElementMetadata event = new ElementMetadata(descriptor, container);
                    ((FileEntryBuilder) builder).logEventWithConfig(eventCode, consent, event);
                    // On success the warning is skipped and control goes straight to the final
                    // info log.
                    break logged;
                } catch (Exception e) {
                    failure = e;
                }
            }
            // Reached from three catch sites: a failed consent resume, an exception while getting
            // consent, or one while building or logging the event.
            GoogleLogger.Api log = (GoogleLogger.Api) SnapshotLoggingSynclet.logger.atWarning();
            ((GoogleLogger.Api) log
                    .withCause(failure)
                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/syncer/SnapshotLoggingSynclet$sync$1", "invokeSuspend", 66, "SnapshotLoggingSynclet.kt"))
                    .log("Failed to log daily snapshot.");
        }

        ((GoogleLogger.Api) SnapshotLoggingSynclet.logger
                .atInfo()
                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/syncer/SnapshotLoggingSynclet$sync$1", "invokeSuspend", 68, "SnapshotLoggingSynclet.kt"))
                .log("SnapshotLoggingSynclet sync");

        // Both the success path and the warning path come here after the sync info log; the early
        // no-pack return does not.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored. The copy shares the synclet and starts at label 0 with no
        // saved locals.
        SnapshotSyncCoroutine coroutine = new SnapshotSyncCoroutine(this.synclet, continuation);
        return coroutine;
    }
}
