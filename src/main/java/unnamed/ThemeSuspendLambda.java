/*
 * Packs twenty-one separate suspend bodies into one SuspendLambda and picks the body by caseIndex:
 * 0 through 19, plus a fallback that create numbers 20. Each instance captures two values in
 * receiver and argument. invoke never runs the instance it is called on; it asks create for a
 * fresh copy bound to the given continuation and then drives that copy's invokeSuspend with Unit.
 * invokeSuspend is a resumable state machine. Before each suspending call it stores the next step
 * in label and returns COROUTINE_SUSPENDED if the callee suspended; on re-entry it uses label to
 * skip past work already done. The bodies share nothing with each other beyond these fields.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;
import androidx.datastore.core.DataStore;
import android.content.Intent;

import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Implements Function2 so a caller can start it with a scope and a continuation. SuspendLambda
 * supplies resumeWith, which calls invokeSuspend again with each resumed value or failure.
 */
public final class ThemeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Position of this instance's state machine: 0 before the first step, then the number of the
     * suspending call last started. A new instance starts at 0 because Java zero-initializes int
     * fields, which is why invoke always works on a fresh copy from create.
     */
    int label;
    /**
     * Selects which body create and invokeSuspend run. It is fixed per instance and carried over
     * by create, so a copy runs the same body as its source unless the index is above 19.
     */
    private final int caseIndex;
    /**
     * First captured value, whose type depends on caseIndex. For most cases it is the object the
     * body calls into, but in cases 12 and 13 it holds the data item instead.
     */
    final /* synthetic */ Object receiver;
    /**
     * Second captured value, usually the data the body acts on. Cases 12 and 13 keep their service
     * object here, so a change to those bodies must keep the field roles in step with their
     * constructors and create branches.
     */
    final /* synthetic */ Object argument;

    /**
     * Used by create for case 9, whose body calls fetchConfig on the provider with the string.
     * super(2, continuation) gives the lambda arity two, matching the scope and continuation that
     * invoke receives.
     */
    public ThemeSuspendLambda(ManifestConfigProvider packConfigurationProvider, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = packConfigurationProvider;
        this.argument = str;
    }

    /**
     * Every branch, default included, runs the same sequence, so caseIndex has no effect here; it
     * matters only inside create and invokeSuspend. p1 must be a CoroutineScope and p2 a
     * Continuation, or the casts throw ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                // create returns a new instance with label 0 bound to p2, so repeated or
                // concurrent calls to invoke never share one state machine. Passing Unit as the
                // first result lets each body's opening throwOnFailure pass.
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 1: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 2: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 3: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 4: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 5: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 6: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 7: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 8: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 9: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 10: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 11: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 12: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 13: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 14: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 15: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 16: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 17: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 18: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            case 19: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
            default: {
                ThemeSuspendLambda invokeSuspend = (ThemeSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return invokeSuspend.invokeSuspend(unit);
            }
        }
    }

    /**
     * Entered once when the body starts and again each time a suspended call resumes, with
     * objectResult holding either that call's value or a failure. Every path rethrows a failure
     * with throwOnFailure before using the value. Returning COROUTINE_SUSPENDED parks the body;
     * any other return value completes the coroutine with that value.
     */
    @Override
    public final Object invokeSuspend(Object objectResult) {
        switch (caseIndex) {
            case 0: {
                // Case 0 waits and then marks the category as in progress. Worked example:
                // argument WALLPAPER sets label 1 and delays 2000 ms; on resume label is 1, so the
                // else branch only rethrows a failure and execution reaches setCategoryProgress.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = label;
                if (i == 0) {
                    ResultKt.throwOnFailure(objectResult);
                    Object obj = argument;
                    // The comparison is by reference, which is how enum constants match. APP_ICONS
                    // also gets the 2000 ms wait; every other category waits 500 ms under label 2.
                    if (obj == CustomizationCategory.WALLPAPER || obj == CustomizationCategory.APP_ICONS) {
                        label = 1;
                        // If delay returns without suspending, the code falls through and sets the
                        // progress in the same call with no re-entry.
                        if (DelayKt.delay(2000L, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else {
                        label = 2;
                        if (DelayKt.delay(500L, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                } else {
                    // Labels 1 and 2 both resume here. Which wait ran no longer matters once it is
                    // over.
                    ResultKt.throwOnFailure(objectResult);
                }
                // receiver and argument are read again after the wait because locals from the
                // first entry are lost once the method returns COROUTINE_SUSPENDED. Only the
                // fields survive into the resumed call.
                Object obj2 = receiver;
                CustomizationCategory customizationCategory = (CustomizationCategory) argument;
                PackDetailViewModel packDetailViewModel = (PackDetailViewModel) obj2;
                Unit unit = Unit.INSTANCE;
                // The progress flag is set to true only after the wait has finished, never before
                // it.
                packDetailViewModel.setCategoryProgress(customizationCategory, true);
                return unit;
            }
            case 1: {
                // Case 1 runs applyIcons once with the captured callback and the flag true. It
                // completes with Unit whatever applyIcons returns.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label == 0) {
                    ResultKt.throwOnFailure(objectResult);
                    Object obj2 = receiver;
                    Object obj3 = argument;
                    // label is set before the call so that a resume lands in the else branch
                    // instead of starting applyIcons a second time.
                    label = 1;
                    if (((PackDetailViewModel) obj2).applyIcons((Function0) obj3, true, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    ResultKt.throwOnFailure(objectResult);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 loads an item for the state and then applies the state's changed fields
                // with it. The loaded item reaches the code after the branch through object, which
                // both the direct path and the resume path assign.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                java.lang.Object object;
                if (label == 0) {
                    ResultKt.throwOnFailure(objectResult);
                    Object obj2 = receiver;
                    long j = ((CustomizationState) argument).id;
                    label = 1;
                    // The state's id is the key used to load the icon item.
                    object = ((ApplyUndoManagerImpl) obj2).getWallpaperRepository().loadEntry(j, this);
                    if (object == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    ResultKt.throwOnFailure(objectResult);
                    // On resume, the loaded item is the value the repository resumed with.
                    object = objectResult;
                }
                Object obj3 = receiver;
                Object obj4 = argument;
                // The cast throws ClassCastException if loadEntry produced something other than an
                // IconPackItem. A null passes the cast and reaches applyChangedFields as null.
                IconPackItem iconPackItem = (IconPackItem) object;
                ApplyUndoManagerImpl applyUndoManagerImpl = (ApplyUndoManagerImpl) obj3;
                // The manager's context is fetched here, after loading, and is not captured up
                // front.
                applyUndoManagerImpl.applyChangedFields((CustomizationState) obj4, applyUndoManagerImpl.getContext(), iconPackItem);
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 runs two suspending store calls in a fixed order, and both take the
                // captured state.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = label;
                // Label 2 means both steps have finished, so the body returns at once. Label 1
                // continues with the sound removal.
                if (i != 0) {
                    if (i != 1) {
                        ResultKt.throwOnFailure(objectResult);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(objectResult);
                } else {
                    ResultKt.throwOnFailure(objectResult);
                    Object obj2 = receiver;
                    Object obj3 = argument;
                    label = 1;
                    // When saveWallpaper completes without suspending, the removal below runs in
                    // the same call with no re-entry.
                    if (((ApplyUndoManagerImpl) obj2).configStore.saveWallpaper((CustomizationState) obj3, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The wallpapers are cleared before the sounds are removed, so a failure in
                // saveWallpaper leaves the sounds in place.
                Object obj4 = receiver;
                Object obj5 = argument;
                // Setting label to 2 before the call means a resumed entry takes the early return
                // and does not remove the sounds a second time.
                label = 2;
                if (((ApplyUndoManagerImpl) obj4).packStore.removeThemePackSounds((CustomizationState) obj5, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 chains six suspending steps: read a timestamp, save the wallpaper, check
                // auto-apply, remove sounds, save a rebuilt pack and delete the pack. It then
                // requests a refetch and sends a broadcast. The nested labeled blocks let a
                // resumed entry jump past every step that has already run.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = label;
                // Each labeled block ends where the matching suspension point resumes.
                afterDelete: {
                    afterTask: {
                        afterSave: {
                            afterAutoApplyCheck: {
                                afterConfigUpdate: {
                                    // On resume, label chooses which block to break out of. Label
                                    // 1 falls through with the fetched timestamp in objectResult.
                                    // Label 2 continues after saveWallpaper, 3 after
                                    // checkAutoApply, 4 after removeThemePackSounds and 5 after savePack. Any
                                    // other nonzero label continues after deletePack. Every path
                                    // rethrows a failed result first.
                                    if (i != 0) {
                                        if (i != 1) {
                                            if (i != 2) {
                                                if (i != 3) {
                                                    if (i != 4) {
                                                        if (i != 5) {
                                                            ResultKt.throwOnFailure(objectResult);
                                                            break afterDelete;
                                                        }
                                                        ResultKt.throwOnFailure(objectResult);
                                                        break afterTask;
                                                    }
                                                    ResultKt.throwOnFailure(objectResult);
                                                    break afterSave;
                                                }
                                                ResultKt.throwOnFailure(objectResult);
                                                break afterAutoApplyCheck;
                                            }
                                            ResultKt.throwOnFailure(objectResult);
                                            break afterConfigUpdate;
                                        }
                                        ResultKt.throwOnFailure(objectResult);
                                    } else {
                                        ResultKt.throwOnFailure(objectResult);
                                        // On a fresh start, the first step reads the repository's
                                        // timestamp into objectResult, the same slot a label 1
                                        // resume fills.
                                        Object obj2 = receiver;
                                        label = 1;
                                        objectResult = ((ApplyUndoManagerImpl) obj2).repository.readTimestamp(this);
                                        if (objectResult == coroutineSingletons) {
                                            return coroutineSingletons;
                                        }
                                    }
                                    // The timestamp arrives boxed as a Number, either from the
                                    // direct return above or as the resumed value. A non-Number
                                    // value would throw ClassCastException.
                                    long longValue = ((Number) objectResult).longValue();
                                    Object obj = argument;
                                    CustomizationState customizationState = (CustomizationState) obj;
                                    long timestamp = customizationState.id;
                                    Object obj3 = receiver;
                                    // When the repository's current timestamp equals this state's
                                    // timestamp, the wallpaper clear, auto-apply check and sound removal
                                    // are all skipped. A permission request is issued with a task
                                    // over the same receiver and argument, and execution jumps
                                    // straight to the builder step below.
                                    if (longValue == timestamp) {
                                        // Worked example: a timestamp of 42 against a state id of
                                        // 42 takes this branch with label still 1; 41 against 42
                                        // falls through and sets label 2. Both paths still run
                                        // savePack and deletePack later.
                                        ActionTask themeUpdateTask = new ActionTask(obj3, obj, 5, null);
                                        ((ApplyUndoManagerImpl) obj3).requestPermission(null, themeUpdateTask);
                                        // requestPermission takes no continuation, so the body
                                        // does not wait for it and carries on in the same call.
                                        break afterSave;
                                    }
                                    // From here on, each step sets its label before calling,
                                    // matching the branch that the dispatch above takes on resume.
                                    label = 2;
                                    if (((ApplyUndoManagerImpl) obj3).configStore.saveWallpaper(customizationState, this) == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                }
                                // Reached after saveWallpaper, either directly or through a label
                                // 2 resume.
                                Object obj4 = receiver;
                                Object obj5 = argument;
                                label = 3;
                                // The auto-apply answer is kept in objectResult so that a direct
                                // return and a label 3 resume both reach the test below with the
                                // same value.
                                objectResult = ((ApplyUndoManagerImpl) obj4).themeLogger.checkAutoApply((CustomizationState) obj5, this);
                                if (objectResult == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            // The auto-apply result is unboxed, so a null would throw
                            // NullPointerException. Only true launches auto-apply; the removal below
                            // runs either way.
                            if ((Boolean) objectResult) {
                                ((ApplyUndoManagerImpl) receiver).launchAutoApply();
                            }
                            // Reached from the auto-apply test or from a label 3 resume. The sound
                            // removal is the last step that the timestamp match bypasses.
                            Object obj6 = receiver;
                            Object obj7 = argument;
                            label = 4;
                            if (((ApplyUndoManagerImpl) obj6).packStore.removeThemePackSounds((CustomizationState) obj7, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        // Builder step. Every path reaches it, including the timestamp-match jump
                        // and a label 4 resume.
                        Object obj8 = receiver;
                        // argument is used here as a protobuf message, so the cast holds only if
                        // the state is one. newBuilderForType followed by mergeFrom gives a
                        // builder holding a copy of every field.
                        GeneratedMessageLite message = (GeneratedMessageLite) argument;
                        GeneratedMessageLite.Builder messageBuilder = (GeneratedMessageLite.Builder) message.newBuilderForType();
                        messageBuilder.mergeFrom(message);
                        VeBuilder veBuilder = CustomizationUtils.wrapBuilder(messageBuilder);
                        // The style is replaced with one built from a new builder of the default
                        // catalog. The three assets are then cleared and both modes are set
                        // to 2 before the built state is saved.
                        GeneratedMessageLite.Builder pack = PackMetadata.DEFAULT_INSTANCE.newBuilderForType();
                        veBuilder.setStyle(CustomizationUtils.buildFei(pack));
                        // The clears and mode settings change only the builder's copy, so argument
                        // keeps its assets and the asset read before deletion still sees the
                        // original value.
                        veBuilder.clearSecondaryAsset();
                        veBuilder.clearPrimaryAsset();
                        veBuilder.clearTertiaryAsset();
                        veBuilder.setSizeMode(2);
                        veBuilder.setDisplayMode(2);
                        // buildDetails turns the edited builder back into a state, and savePack
                        // receives this new state rather than the captured one.
                        CustomizationState builtState = veBuilder.buildDetails();
                        label = 5;
                        if (((ApplyUndoManagerImpl) obj8).taskRunner.savePack(builtState, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // Reached with label 5 or straight after savePack returns without suspending.
                    Object obj9 = receiver;
                    Object obj10 = argument;
                    // requireNonNull throws NullPointerException when asset is null. By
                    // then the earlier steps have already run, and no deletion has been attempted.
                    PackRemovalRequest packRemovalRequest = new PackRemovalRequest(Objects.requireNonNull(((CustomizationState) obj10).asset));
                    label = 6;
                    // The provider's delegate is cast to PackDownloadManagerImpl, and any other
                    // delegate type would throw ClassCastException. Label 6, like any label above
                    // 5, resumes past this call.
                    objectResult = ((PackDownloadManagerImpl) ((ApplyUndoManagerImpl) obj9).ringtoneProvider.delegate).deletePack(packRemovalRequest, this);
                    if (objectResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ((Boolean) objectResult).booleanValue();
                // The refetch request and broadcast below run whether deletePack reported true or
                // false; only an exception stops them.
                BroadcastHelper broadcastHelper = ((ApplyUndoManagerImpl) receiver).broadcastHelper;
                // The refetch is requested before the log and the broadcast. None of these three
                // suspend, so they all run in the same call.
                broadcastHelper.requestPackThemeRefetch();
                // The theme string comes from the captured state, not the rebuilt one, and is both
                // logged and put into the intent extra.
                String str = ((CustomizationState) argument).theme;
                ((GoogleLogger.Api) BroadcastHelper.logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/broadcast/impl/BroadcastHelperImpl", "notifyThemePackDeleted", 60, "BroadcastHelperImpl.kt")).log("Notify theme pack deleted: %s", str);
                // Tell the sound picker that this theme pack is gone.
                Intent intent = new Intent("com.google.android.apps.pixel.bundle.action.THEME_DELETED");
                // setPackage limits delivery to the single package named, so no other app resolves
                // this action.
                intent.setPackage("com.google.android.soundpicker");
                intent.putExtra("com.google.android.apps.pixel.bundle.extra.THEME_ID", str);
                // The broadcast goes through the helper's stored context, and the body then
                // completes with Unit.
                broadcastHelper.context.sendBroadcast(intent);
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 shares one shape with cases 7, 16 to 19 and the fallback. Each hands a
                // ProtoUpdateCoroutine built from the string to updateData on the DataStore and
                // completes with what updateData returns, which in DataStore is the newly stored
                // data. Only the constructor arguments differ between them.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resume, the stored data is returned as it is, since no later step exists.
                if (label != 0) {
                    ResultKt.throwOnFailure(objectResult);
                    return objectResult;
                }
                ResultKt.throwOnFailure(objectResult);
                Object obj2 = receiver;
                Object obj3 = argument;
                label = 1;
                ProtoUpdateCoroutine protoUpdateCoroutine = new ProtoUpdateCoroutine((String) obj3, null, 3);
                // executor is the manager's DataStore. updateData applies updates one at a time,
                // so this transform works on the latest stored value.
                DataStore syncDataSource = ((AppDoctorManager) obj2).executor;
                Object result = syncDataSource.updateData(protoUpdateCoroutine, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
            case 6: {
                // Case 6 has the same DataStore update shape but builds its transform from the
                // captured PackState with a PackStoreUpdateLambda, and it returns the updated
                // data.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(objectResult);
                    return objectResult;
                }
                ResultKt.throwOnFailure(objectResult);
                Object obj2 = receiver;
                Object obj3 = argument;
                label = 1;
                PackStoreUpdateLambda setFileGroupsRequest = new PackStoreUpdateLambda((PackState) obj3, null, 1);
                DataStore syncDataSource = ((AppDoctorManager) obj2).executor;
                Object result = syncDataSource.updateData(setFileGroupsRequest, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
            case 7: {
                // Case 7 uses the four-argument ProtoUpdateCoroutine constructor with 4, and
                // returns whatever updateData produced.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(objectResult);
                    return objectResult;
                }
                ResultKt.throwOnFailure(objectResult);
                Object obj2 = receiver;
                Object obj3 = argument;
                label = 1;
                ProtoUpdateCoroutine protoUpdateCoroutine = new ProtoUpdateCoroutine((String) obj3, (Continuation) null, 4, (byte[]) null);
                DataStore syncDataSource = ((AppDoctorManager) obj2).executor;
                Object result = syncDataSource.updateData(protoUpdateCoroutine, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
            case 8: {
                // Case 8 updates the store with a transform built from the captured list. Unlike
                // the other DataStore cases, it completes with Unit instead of the stored data.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label == 0) {
                    ResultKt.throwOnFailure(objectResult);
                    Object obj2 = receiver;
                    Object obj3 = argument;
                    label = 1;
                    ProtoUpdateCoroutine protoUpdateCoroutine = new ProtoUpdateCoroutine((List) obj3, null, 5);
                    // The update result goes into objectResult only so that the suspension test
                    // can read it.
                    objectResult = ((AppDoctorManager) obj2).executor.updateData(protoUpdateCoroutine, this);
                    if (objectResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    ResultKt.throwOnFailure(objectResult);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Case 9 returns the provider's config for the captured string unchanged, whether
                // fetchConfig answered directly or resumed later.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label == 0) {
                    ResultKt.throwOnFailure(objectResult);
                    Object obj2 = receiver;
                    Object obj3 = argument;
                    label = 1;
                    objectResult = ((ManifestConfigProvider) obj2).fetchConfig((String) obj3, this);
                    if (objectResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    ResultKt.throwOnFailure(objectResult);
                }
                return objectResult;
            }
            case 10: {
                // Case 10 passes 0 and the status's reviewed version to updateUserConsentInfo.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label == 0) {
                    ResultKt.throwOnFailure(objectResult);
                    Object obj2 = receiver;
                    // The reviewed version is read and boxed once, before suspending, so later changes to the
                    // status are not seen by this call.
                    Integer num = new Integer(((ConsentStatus) argument).getReviewedVersion());
                    label = 1;
                    // The body completes with Unit whatever updateUserConsentInfo returns; only a
                    // suspension is checked here.
                    if (((UserConsentSideChannelProvider) obj2).updateUserConsentInfo(0, num, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    ResultKt.throwOnFailure(objectResult);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Case 11 reads the first value of the DataStore's data flow and gathers the file
                // group named by each entry into a set. It returns the manifest entries that the
                // filter accepts, mapped and collected into an ImmutableList.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label == 0) {
                    ResultKt.throwOnFailure(objectResult);
                    Object obj2 = receiver;
                    label = 1;
                    // first suspends until the flow emits, then takes that single value and stops
                    // collecting.
                    objectResult = kotlinx.coroutines.flow.FlowKt.first(((AppDoctorManager) obj2).executor.getData(), this);
                    if (objectResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    ResultKt.throwOnFailure(objectResult);
                }
                FileGroupList fileGroupList = (FileGroupList) objectResult;
                Iterable fileGroupsList = fileGroupList.groups;
                // collectionSizeOrDefault uses the source's size as the initial capacity when the
                // source is a Collection, and 10 otherwise.
                Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(fileGroupsList, 10));
                for (FileGroupName fileGroupName : (Iterable<FileGroupName>) fileGroupsList) {
                    destination.add(fileGroupName.fileGroup);
                }
                // Worked example: groups naming a, b and a give the list [a, b, a] and then the
                // set {a, b}, so duplicates collapse before the set reaches the filter.
                Set set = CollectionsKt.toSet(destination);
                // Only manifest entries that pass the filter reach the mapper. The mapped values
                // are collected into an ImmutableList.
                Stream stream = ((ManifestResource) argument).entries.stream();
                MultiActionHandler idSetMatcher = new MultiActionHandler(set, 18);
                // The predicate's Boolean is unboxed, so a null from the matcher would throw
                // NullPointerException and end the body with a failure.
                Stream filtered = stream.filter(entry -> (Boolean) idSetMatcher.invoke(entry));
                ResultMapper resultMapper = new ResultMapper(19);
                Stream mapped = filtered.map(resultMapper::invoke);
                // The stream is lazy, so filtering and mapping only run here, when the collector
                // pulls the entries through.
                Object collect = mapped.collect(ImmutableList.toImmutableList());
                return (ImmutableList) collect;
            }
            case 12: {
                // Case 12 looks up the stored build for the populator info's pack name. If one
                // exists, it saves a copy with the downloaded build id replaced.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(objectResult);
                        Object obj2 = argument;
                        Object obj3 = receiver;
                        label = 1;
                        // In this case argument holds the use case and receiver holds the
                        // populator info, the reverse of most cases.
                        objectResult = ((PreviewPackDownloadUseCase) obj2).repository.populatorInfo(((PopulatorInfo) obj3).packName, this);
                        if (objectResult == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        // A direct return leaves the loaded build in objectResult, the same slot a
                        // label 1 resume fills.
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(objectResult);
                        break;
                    default:
                        // Label 2 means updatePopulatorInfo has already finished, so nothing is
                        // left to do.
                        ResultKt.throwOnFailure(objectResult);
                        return Unit.INSTANCE;
                }
                GeneratedMessageLite themeProto = (PackBuild) objectResult;
                // A null lookup result ends the body with Unit and writes nothing, so a pack with
                // no stored build is left alone.
                if (themeProto != null) {
                    Object obj4 = receiver;
                    // mergeFrom copies every field of the loaded proto into the builder. The
                    // populator info's downloadBuildId is then set as the downloaded build before the
                    // rebuilt proto is saved.
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) themeProto.newBuilderForType();
                    builder.mergeFrom(themeProto);
                    ((PackBuild.Builder) builder).setDownloadedBuildId(((PopulatorInfo) obj4).downloadBuildId);
                    Object obj5 = argument;
                    PackBuild buildFel = (PackBuild) builder.build();
                    label = 2;
                    // The saved build is the rebuilt copy, and themeProto itself is not changed by
                    // the builder.
                    if (((PreviewPackDownloadUseCase) obj5).repository.updatePopulatorInfo(buildFel, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 updates the manager's DataStore with a transform built from the captured
                // item and returns the stored data. The manager comes from argument here, not from
                // receiver.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(objectResult);
                    return objectResult;
                }
                ResultKt.throwOnFailure(objectResult);
                Object obj2 = argument;
                Object obj3 = receiver;
                PackStoreUpdateLambda setFileGroupsRequest = new PackStoreUpdateLambda((IconPackItem) obj3, null, 2);
                label = 1;
                DataStore syncDataSource = ((AppDoctorManager) obj2).executor;
                Object result = syncDataSource.updateData(setFileGroupsRequest, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
            case 14: {
                // Case 14 does nothing for an empty string. Otherwise it runs a
                // CustomizationSuspendLambda for the string and helper on the helper's scope
                // context, and it completes with Unit either way.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label == 0) {
                    ResultKt.throwOnFailure(objectResult);
                    Object obj2 = receiver;
                    Object obj3 = argument;
                    label = 1;
                    // Worked example: an empty string sets objectResult to Unit, which is not the
                    // suspended marker, so the body returns Unit at once without switching
                    // context, although label has already moved to 1.
                    if (((CharSequence) obj3).length() == 0) {
                        objectResult = Unit.INSTANCE;
                    } else {
                        SoundsHelper soundsHelper = (SoundsHelper) obj2;
                        // withContext suspends this body until the inner lambda finishes on the
                        // given context. When it returns directly, its result is replaced with
                        // Unit.
                        objectResult = BuildersKt.withContext(soundsHelper.getScope(), new CustomizationSuspendLambda((String) obj3, soundsHelper, null, 10), this);
                        if (objectResult != coroutineSingletons) {
                            objectResult = Unit.INSTANCE;
                        }
                    }
                    if (objectResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    ResultKt.throwOnFailure(objectResult);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Case 15 sends the captured work request through the synclet's notification
                // helper.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(objectResult);
                    return objectResult;
                }
                ResultKt.throwOnFailure(objectResult);
                Object obj2 = receiver;
                Object obj3 = argument;
                label = 1;
                // The PCS result is returned to the caller unchanged.
                Object resultData = ((DailyJobSynclet) obj2).getNotificationHelper().request((PcsUnaryWorkRequest) obj3, this);
                if (resultData == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return resultData;
            }
            case 16: {
                // Case 16 has the DataStore update shape, with 6 passed to the transform.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(objectResult);
                    return objectResult;
                }
                ResultKt.throwOnFailure(objectResult);
                Object obj2 = receiver;
                Object obj3 = argument;
                label = 1;
                ProtoUpdateCoroutine protoUpdateCoroutine = new ProtoUpdateCoroutine((String) obj3, (Continuation) null, 6, (char[]) null);
                DataStore syncDataSource = ((AppDoctorManager) obj2).executor;
                Object result = syncDataSource.updateData(protoUpdateCoroutine, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
            case 17: {
                // Case 17 has the same shape, with 7.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(objectResult);
                    return objectResult;
                }
                ResultKt.throwOnFailure(objectResult);
                Object obj2 = receiver;
                Object obj3 = argument;
                label = 1;
                ProtoUpdateCoroutine protoUpdateCoroutine = new ProtoUpdateCoroutine((String) obj3, (Continuation) null, 7, (short[]) null);
                DataStore syncDataSource = ((AppDoctorManager) obj2).executor;
                Object result = syncDataSource.updateData(protoUpdateCoroutine, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
            case 18: {
                // Case 18 has the same shape, with 8.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(objectResult);
                    return objectResult;
                }
                ResultKt.throwOnFailure(objectResult);
                Object obj2 = receiver;
                Object obj3 = argument;
                label = 1;
                ProtoUpdateCoroutine protoUpdateCoroutine = new ProtoUpdateCoroutine((String) obj3, (Continuation) null, 8, (int[]) null);
                DataStore syncDataSource = ((AppDoctorManager) obj2).executor;
                Object result = syncDataSource.updateData(protoUpdateCoroutine, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
            case 19: {
                // Case 19 has the same shape, with 9.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(objectResult);
                    return objectResult;
                }
                ResultKt.throwOnFailure(objectResult);
                Object obj2 = receiver;
                Object obj3 = argument;
                label = 1;
                ProtoUpdateCoroutine protoUpdateCoroutine = new ProtoUpdateCoroutine((String) obj3, (Continuation) null, 9, (boolean[]) null);
                DataStore syncDataSource = ((AppDoctorManager) obj2).executor;
                Object result = syncDataSource.updateData(protoUpdateCoroutine, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
            default: {
                // Fallback for caseIndex 20, the value create assigns in its default branch. It
                // has the same shape, with 10.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = label;
                // Here the failure check runs before the label test, which gives the same result
                // as the other cases because both paths rethrow first.
                ResultKt.throwOnFailure(objectResult);
                if (i2 != 0) {
                    return objectResult;
                }
                Object obj2 = receiver;
                Object obj3 = argument;
                label = 1;
                ProtoUpdateCoroutine protoUpdateCoroutine = new ProtoUpdateCoroutine((String) obj3, (Continuation) null, 10, (float[]) null);
                DataStore syncDataSource = ((AppDoctorManager) obj2).executor;
                Object result = syncDataSource.updateData(protoUpdateCoroutine, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
        }
    }

    /**
     * Builds the copy that invoke runs: a new instance with the same two captured values in the
     * same fields, the given continuation, and label 0. caseIndex is kept, except that any value
     * above 19 becomes 20. Each branch casts the fields back to the types its constructor expects,
     * so a field holding another type throws ClassCastException here.
     */
    @Override
    public final Continuation create(Object obj, Continuation complete) {
        switch (caseIndex) {
            case 0: {
                Object obj2 = argument;
                Object obj3 = receiver;
                PackDetailViewModel packDetailViewModel = (PackDetailViewModel) obj3;
                // The category is passed first and the view model second, and the matching
                // constructor stores them back into argument and receiver, so the layout is
                // unchanged.
                return new ThemeSuspendLambda((CustomizationCategory) obj2, packDetailViewModel, complete, 0);
            }
            case 1:
                return new ThemeSuspendLambda((PackDetailViewModel) receiver, (Function0) argument, complete, 1);
            case 2: {
                Object obj2 = receiver;
                Object obj3 = argument;
                CustomizationState customizationState = (CustomizationState) obj3;
                return new ThemeSuspendLambda((ApplyUndoManagerImpl) obj2, customizationState, complete, 2);
            }
            case 3: {
                Object obj2 = receiver;
                Object obj3 = argument;
                CustomizationState customizationState = (CustomizationState) obj3;
                return new ThemeSuspendLambda((ApplyUndoManagerImpl) obj2, customizationState, complete, 3, (byte[]) null);
            }
            case 4:
                return new ThemeSuspendLambda((ApplyUndoManagerImpl) receiver, (CustomizationState) argument, complete, 4, (char[]) null);
            case 5:
                return new ThemeSuspendLambda((AppDoctorManager) receiver, (String) argument, complete, 5);
            case 6:
                return new ThemeSuspendLambda((AppDoctorManager) receiver, (PackState) argument, complete, 6);
            case 7:
                return new ThemeSuspendLambda((AppDoctorManager) receiver, (String) argument, complete, 7, (byte[]) null);
            case 8:
                return new ThemeSuspendLambda((AppDoctorManager) receiver, (List) argument, complete, 8);
            case 9: {
                Object obj2 = receiver;
                Object obj3 = argument;
                return new ThemeSuspendLambda((ManifestConfigProvider) obj2, (String) obj3, complete, 9);
            }
            case 10: {
                Object obj2 = receiver;
                Object obj3 = argument;
                ConsentStatus pathTraceHelper = (ConsentStatus) obj3;
                return new ThemeSuspendLambda((UserConsentSideChannelProvider) obj2, pathTraceHelper, complete, 10);
            }
            case 11:
                return new ThemeSuspendLambda((AppDoctorManager) receiver, (ManifestResource) argument, complete, 11);
            case 12: {
                Object obj2 = argument;
                Object obj3 = receiver;
                PopulatorInfo previewDownloadListener = (PopulatorInfo) obj3;
                // For case 12, passing argument first keeps the use case in argument and the
                // populator info in receiver.
                return new ThemeSuspendLambda((PreviewPackDownloadUseCase) obj2, previewDownloadListener, complete, 12);
            }
            case 13:
                // Case 13 passes argument as the manager and receiver as the item, and the
                // constructor stores them back in those same fields.
                return new ThemeSuspendLambda((AppDoctorManager) argument, (IconPackItem) receiver, complete, 13);
            case 14: {
                Object obj2 = receiver;
                Object obj3 = argument;
                String str = (String) obj3;
                return new ThemeSuspendLambda((SoundsHelper) obj2, str, complete, 14);
            }
            case 15:
                return new ThemeSuspendLambda((DailyJobSynclet) receiver, (PcsUnaryWorkRequest) argument, complete, 15);
            case 16: {
                Object obj2 = receiver;
                Object obj3 = argument;
                String str = (String) obj3;
                return new ThemeSuspendLambda((AppDoctorManager) obj2, str, complete, 16);
            }
            case 17: {
                Object obj2 = receiver;
                Object obj3 = argument;
                String str = (String) obj3;
                return new ThemeSuspendLambda((AppDoctorManager) obj2, str, complete, 17, (byte[]) null);
            }
            case 18: {
                Object obj2 = receiver;
                Object obj3 = argument;
                String str = (String) obj3;
                return new ThemeSuspendLambda((AppDoctorManager) obj2, str, complete, 18, (char[]) null);
            }
            case 19: {
                Object obj2 = receiver;
                Object obj3 = argument;
                String str = (String) obj3;
                return new ThemeSuspendLambda((AppDoctorManager) obj2, str, complete, 19, (short[]) null);
            }
            default: {
                Object obj2 = receiver;
                Object obj3 = argument;
                String str = (String) obj3;
                // Any caseIndex without its own branch becomes 20 in the copy, and invokeSuspend
                // handles 20 in its default branch.
                return new ThemeSuspendLambda((AppDoctorManager) obj2, str, complete, 20, (int[]) null);
            }
        }
    }

    /**
     * Stores the view model and callback for case 1.
     */
    public ThemeSuspendLambda(PackDetailViewModel packDetailViewModel, Function0 noArgAction, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = packDetailViewModel;
        this.argument = noArgAction;
    }

    /**
     * Four-argument form used by case 2. Cases 3 and 4 use the overloads below, which store the
     * same two fields.
     */
    public ThemeSuspendLambda(ApplyUndoManagerImpl applyUndoManagerImpl, CustomizationState customizationState, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = applyUndoManagerImpl;
        this.argument = customizationState;
    }

    /**
     * Used by create for case 3.
     */
    public ThemeSuspendLambda(ApplyUndoManagerImpl applyUndoManagerImpl, CustomizationState customizationState, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = applyUndoManagerImpl;
        this.argument = customizationState;
    }

    /**
     * Used by create for case 4.
     */
    public ThemeSuspendLambda(ApplyUndoManagerImpl applyUndoManagerImpl, CustomizationState customizationState, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = applyUndoManagerImpl;
        this.argument = customizationState;
    }

    /**
     * Used by case 10, whose body reads the status's reviewed version when it starts.
     */
    public ThemeSuspendLambda(UserConsentSideChannelProvider userConsentSideChannelProvider, ConsentStatus pathTraceHelper, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = userConsentSideChannelProvider;
        this.argument = pathTraceHelper;
    }

    /**
     * The use case goes into argument and the populator info into receiver, which is the layout case 12
     * reads.
     */
    public ThemeSuspendLambda(PreviewPackDownloadUseCase previewPackDownloadUseCase, PopulatorInfo previewDownloadListener, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = previewPackDownloadUseCase;
        this.receiver = previewDownloadListener;
    }

    /**
     * Used by case 14. The string may be empty, and that body treats an empty string as nothing to
     * do.
     */
    public ThemeSuspendLambda(SoundsHelper soundsHelper, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = soundsHelper;
        this.argument = str;
    }

    /**
     * Used by case 15.
     */
    public ThemeSuspendLambda(DailyJobSynclet dailyJobSynclet, PcsUnaryWorkRequest themeKey, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = dailyJobSynclet;
        this.argument = themeKey;
    }

    /**
     * Used by case 0. The category goes into argument, where the choice of delay reads it.
     */
    public ThemeSuspendLambda(CustomizationCategory customizationCategory, PackDetailViewModel packDetailViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = customizationCategory;
        this.receiver = packDetailViewModel;
    }

    /**
     * Used by case 13. The manager goes into argument and the item into receiver, the reverse of
     * the other manager constructors.
     */
    public ThemeSuspendLambda(AppDoctorManager appDoctorManager, IconPackItem iconPackItem, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = appDoctorManager;
        this.receiver = iconPackItem;
    }

    /**
     * Used by case 11, which filters the resource's entries.
     */
    public ThemeSuspendLambda(AppDoctorManager appDoctorManager, ManifestResource manifestResource, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = appDoctorManager;
        this.argument = manifestResource;
    }

    /**
     * Shared by cases 5 and 16.
     */
    public ThemeSuspendLambda(AppDoctorManager appDoctorManager, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = appDoctorManager;
        this.argument = str;
    }

    /**
     * Shared by cases 7 and 17.
     */
    public ThemeSuspendLambda(AppDoctorManager appDoctorManager, String str, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = appDoctorManager;
        this.argument = str;
    }

    /**
     * Used by case 18.
     */
    public ThemeSuspendLambda(AppDoctorManager appDoctorManager, String str, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = appDoctorManager;
        this.argument = str;
    }

    /**
     * Used by the fallback branch, case 20.
     */
    public ThemeSuspendLambda(AppDoctorManager appDoctorManager, String str, Continuation continuation, int i, int[] iArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = appDoctorManager;
        this.argument = str;
    }

    /**
     * Used by case 19.
     */
    public ThemeSuspendLambda(AppDoctorManager appDoctorManager, String str, Continuation continuation, int i, short[] sArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = appDoctorManager;
        this.argument = str;
    }

    /**
     * Used by case 6.
     */
    public ThemeSuspendLambda(AppDoctorManager clock, PackState packState, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = clock;
        this.argument = packState;
    }

    /**
     * Used by case 8.
     */
    public ThemeSuspendLambda(AppDoctorManager clock, List<? extends Object> list, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = clock;
        this.argument = list;
    }
}
