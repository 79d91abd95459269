/*
 * Eight coroutine bodies share one SuspendLambda class, picked by variant: 0 to 6 have their own
 * branches and any other value runs the default branch, which is built as variant 7. Each body
 * reads its inputs from primary, secondary and value, whose types depend on the variant and are
 * set by the matching constructor. invoke builds a fresh copy through create and starts it with
 * Unit. The bodies apply a clock from download status, apply the sounds category, save a sound
 * from a uri or a file path, apply a wallpaper, clear a theme pack sound, save a uri string, and
 * update a DataStore.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import com.google.common.flogger.GoogleLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.media.RingtoneManager;
import android.net.Uri;


import java.io.File;
import java.util.Locale;

public final class SoundsHelperCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stays 0 until a body reaches its suspending call and is set just before it. On resume, any
     * non-zero value sends the body down the branch that only rethrows a failure and returns.
     */
    int label;
    // Selects which coroutine body runs.
    private final int variant;
    /**
     * Per variant: customization state, view model, path or uri string, alignment, sound helper,
     * or stored string.
     */
    final Object primary;
    /**
     * Per variant: the owning manager, activity, wallpaper engine, sound helper, Uri or settings
     * store.
     */
    final Object secondary;
    /**
     * Per variant: layout item index, sound type or wallpaper position.
     */
    final int value;

    /**
     * Builds variant 3: the engine goes into secondary and the string into primary, the reverse of
     * most constructors.
     */
    public SoundsHelperCoroutine(PackWallpaperEngine packWallpaperEngine, String str, int i, Continuation continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.secondary = packWallpaperEngine;
        this.primary = str;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: a fresh copy bound to this continuation is created and
        // started with Unit. Only invokeSuspend and create behave differently per variant.
        switch (this.variant) {
            case 0: {
                Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((SoundsHelperCoroutine) create).invokeSuspend(unit);
            }
            case 1: {
                Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((SoundsHelperCoroutine) create).invokeSuspend(unit);
            }
            case 2: {
                Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((SoundsHelperCoroutine) create).invokeSuspend(unit);
            }
            case 3: {
                Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((SoundsHelperCoroutine) create).invokeSuspend(unit);
            }
            case 4: {
                Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((SoundsHelperCoroutine) create).invokeSuspend(unit);
            }
            case 5: {
                Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((SoundsHelperCoroutine) create).invokeSuspend(unit);
            }
            case 6: {
                Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((SoundsHelperCoroutine) create).invokeSuspend(unit);
            }
            default: {
                Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((SoundsHelperCoroutine) create).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Read only by variant 4; it stays null when no default ringtone uri exists.
        String authority = null;
        switch (this.variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Resume path: throwOnFailure rethrows an exception from applyClock, otherwise the
                // body ends with Unit.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    ApplyUndoManagerImpl applyUndoManagerImpl = (ApplyUndoManagerImpl) this.secondary;
                    CustomizationState customizationState = (CustomizationState) this.primary;
                    DownloadStatusMessage downloadStatusMessage = customizationState.downloadStatus;
                    // A missing download status falls back to the default instance, so its fields
                    // read as defaults instead of failing.
                    if (downloadStatusMessage == null) {
                        downloadStatusMessage = DownloadStatusMessage.DEFAULT_INSTANCE;
                    }
                    long bytes = downloadStatusMessage.bytes;
                    String hex;
                    // Example: 255 bytes gives "ff", which is uppercased to "FF" before StringsKt.padStart to
                    // 6. Locale.ROOT keeps the casing independent of the device language. Zero
                    // bytes yields an empty string instead.
                    if (bytes != 0) {
                        String hexString = Long.toString(bytes, 16);
                        if (hexString == null) {
                            throw new NullPointerException();
                        }
                        String upperCase = hexString.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        hex = StringsKt.padStart(upperCase, 6, '0');
                    } else {
                        hex = "";
                    }
                    String message = downloadStatusMessage.message;
                    int percent = downloadStatusMessage.percent;
                    PackLayout packLayout = customizationState.layout;
                    if (packLayout == null) {
                        packLayout = PackLayout.DEFAULT_INSTANCE;
                    }
                    // value picks the layout item whose clock size is applied; a number ClockSize
                    // does not know becomes UNRECOGNIZED rather than null.
                    ClockSize forNumber = ClockSize.forNumber(((PackLayoutItem) packLayout.items.get(this.value)).clockSize);
                    if (forNumber == null) {
                        forNumber = ClockSize.UNRECOGNIZED;
                    }
                    ClockSettingsManager clockSettingsManager = applyUndoManagerImpl.clockFaceChecker;
                    forNumber.getClass();
                    boolean done = downloadStatusMessage.done;
                    // Set before the call so that, if applyClock suspends, the resumed run takes
                    // the label != 0 path and skips the work above.
                    this.label = 1;
                    if (clockSettingsManager.applyClock(message, percent, forNumber, done, hex, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object viewModel = this.primary;
                    // In this variant secondary is the activity and value the sound type.
                    CustomizationCategory category = CustomizationCategory.SOUNDS;
                    // Boxed because applyCategory takes the sound type as an Integer.
                    Integer soundType = new Integer(this.value);
                    this.label = 1;
                    if (((PackDetailViewModel) viewModel).applyCategory(category, (Activity) this.secondary, soundType, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object soundPath = this.primary;
                    // Paths that StringsKt.contains matches against the file provider authority are parsed as
                    // Uris directly. Everything else is read as a filesystem path.
                    if (StringsKt.contains((CharSequence) soundPath, "com.google.android.apps.pixel.customizationbundle.fileprovider", false)) {
                        ApplyUndoManagerImpl applyUndoManagerImpl = (ApplyUndoManagerImpl) this.secondary;
                        // value is the sound type to set.
                        int soundType = this.value;
                        Uri parse = Uri.parse((String) soundPath);
                        parse.getClass();
                        this.label = 1;
                        if (applyUndoManagerImpl.packStore.setAndSaveThemePackSound(soundType, parse, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        // A path naming no existing file falls through and returns Unit without
                        // saving anything.
                        File file = new File((String) soundPath);
                        if (file.exists()) {
                            Object owner = this.secondary;
                            int soundType = this.value;
                            // Any non-zero label works for resuming; this branch uses 2 to tell it
                            // apart from the provider-uri branch.
                            this.label = 2;
                            // An invalid sound type logs a warning and ends with Unit, skipping
                            // the save.
                            if (((ApplyUndoManagerImpl) owner).packStore.isValidSoundType(soundType)) {
                                // An empty path logs the same warning and stops.
                                if (file.getPath().length() == 0) {
                                    ((GoogleLogger.Api) SoundsHelper.LOGGER.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundsHelperImpl", "setAndSaveThemePackSoundbyFile", 103, "SoundsHelperImpl.kt")).log("Invalid type or empty file path");
                                    return Unit.INSTANCE;
                                }
                                SoundsHelper soundsHelper = ((ApplyUndoManagerImpl) owner).packStore;
                                // The file is turned into a content Uri, using the helper's
                                // context, before it is saved, so both branches save a Uri.
                                Uri fileUri = CustomizationUtils.getFileUri(soundsHelper.getContext(), file);
                                fileUri.getClass();
                                Object andSaveThemePackSound = soundsHelper.setAndSaveThemePackSound(soundType, fileUri, this);
                                // Any completed result becomes Unit; only the suspended marker
                                // passes through to the check below.
                                if (andSaveThemePackSound != suspended) {
                                    andSaveThemePackSound = Unit.INSTANCE;
                                }
                                if (andSaveThemePackSound == suspended) {
                                    return suspended;
                                }
                            } else {
                                ((GoogleLogger.Api) SoundsHelper.LOGGER.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundsHelperImpl", "setAndSaveThemePackSoundbyFile", 103, "SoundsHelperImpl.kt")).log("Invalid type or empty file path");
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    // The wallpaper engine lives in secondary, the alignment string in primary and
                    // the position in value.
                    Object engine = this.secondary;
                    String alignment = (String) this.primary;
                    int position = this.value;
                    this.label = 1;
                    if (((PackWallpaperEngine) engine).applyWallpaper(alignment, position, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object owner = this.secondary;
                    int soundType = this.value;
                    String soundUri = (String) this.primary;
                    // An empty uri string ends the body with Unit before the ringtone is looked
                    // up.
                    this.label = 1;
                    if (((CharSequence) soundUri).length() == 0) {
                        return Unit.INSTANCE;
                    }
                    SoundsHelper soundsHelper = (SoundsHelper) owner;
                    // Reads the uri that the system currently uses as the default for this sound
                    // type.
                    Uri actualDefaultRingtoneUri = RingtoneManager.getActualDefaultRingtoneUri(soundsHelper.getContext(), soundType);
                    if (actualDefaultRingtoneUri != null) {
                        authority = actualDefaultRingtoneUri.getAuthority();
                    }
                    // The theme pack sound is cleared only when the current default is served by
                    // this provider and both uris share a last path segment. Example: a current
                    // default ending in "a.ogg" and a given uri ending in "a.ogg" match, so
                    // unsetAndClearThemePackSound runs; "b.ogg" would leave it set.
                    if (Intrinsics.areEqual(authority, "com.google.android.apps.pixel.customizationbundle.fileprovider")) {
                        String lastPathSegment = actualDefaultRingtoneUri.getLastPathSegment();
                        Uri parse = Uri.parse(soundUri);
                        parse.getClass();
                        if (Intrinsics.areEqual(lastPathSegment, parse.getLastPathSegment())) {
                            Object unsetAndClearThemePackSound = soundsHelper.unsetAndClearThemePackSound(soundType, this);
                            if (unsetAndClearThemePackSound != suspended) {
                                unsetAndClearThemePackSound = Unit.INSTANCE;
                            }
                            if (unsetAndClearThemePackSound == suspended) {
                                return suspended;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    SoundsHelper soundsHelper = (SoundsHelper) this.primary;
                    int soundType = this.value;
                    // The Uri is stored as its string form; the variant 7 coroutine built below
                    // carries that string.
                    String uri = ((Uri) this.secondary).toString();
                    uri.getClass();
                    this.label = 1;
                    AppDoctorManager settingsStore = soundsHelper.getSettingsStore();
                    // Saving runs as variant 7 of this class through BuildersKt.withContext with the store's
                    // dependencies. The type and uri string travel in that coroutine's fields.
                    SoundsHelperCoroutine saveCoroutine = new SoundsHelperCoroutine(settingsStore, soundType, uri, (Continuation) null, 7);
                    Object result = BuildersKt.withContext((CoroutineContext) settingsStore.dependencies, saveCoroutine, this);
                    // Completed results are treated as Unit; only suspension is passed up.
                    if ((result != suspended ? Unit.INSTANCE : result) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Unlike the other variants, the resume path returns the resume value itself,
                // which is the DataStore's updated data, rather than Unit.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                // Uses the six-argument StringFieldContinuation constructor; the default branch
                // uses the four-argument one with 0.
                StringFieldContinuation stringFieldContinuation = new StringFieldContinuation(this.value, (String) this.primary, (Continuation) null, 1, null);
                this.label = 1;
                // Returns either the suspended marker or the updated data directly, without
                // mapping it to Unit.
                return ((DataStore) ((AppDoctorManager) this.secondary).executor).updateData(stringFieldContinuation, this);
            }
            default: {
                // label is read before throwOnFailure, so a failed resume still throws and a
                // successful one returns obj.
                int currentLabel = this.label;
                ResultKt.throwOnFailure(obj);
                if (currentLabel != 0) {
                    return obj;
                }
                StringFieldContinuation stringFieldContinuation = new StringFieldContinuation(this.value, (String) this.primary, (Continuation) null, 0);
                this.label = 1;
                return ((DataStore) ((AppDoctorManager) this.secondary).executor).updateData(stringFieldContinuation, this);
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each variant is rebuilt with the same fields through the constructor whose parameter
        // order matches how it first stored them, so primary and secondary keep their roles in the
        // new copy.
        switch (this.variant) {
            case 0:
                return new SoundsHelperCoroutine((CustomizationState) this.primary, (ApplyUndoManagerImpl) this.secondary, this.value, continuation, 0);
            case 1:
                return new SoundsHelperCoroutine((PackDetailViewModel) this.primary, (Activity) this.secondary, this.value, continuation, 1);
            case 2:
                return new SoundsHelperCoroutine((String) this.primary, (ApplyUndoManagerImpl) this.secondary, this.value, continuation, 2);
            case 3:
                return new SoundsHelperCoroutine((PackWallpaperEngine) this.secondary, (String) this.primary, this.value, continuation, 3);
            case 4:
                // Variants 4 and 5 use different SoundsHelper constructors: 4 puts the helper in
                // secondary and a String in primary, while 5 puts the helper in primary and a Uri
                // in secondary.
                return new SoundsHelperCoroutine((SoundsHelper) this.secondary, this.value, (String) this.primary, continuation, 4);
            case 5:
                return new SoundsHelperCoroutine((SoundsHelper) this.primary, this.value, (Uri) this.secondary, continuation, 5);
            case 6:
                // Goes through the overload with the extra marker argument, which fills fields
                // just as the variant 7 constructor does.
                return new SoundsHelperCoroutine((AppDoctorManager) this.secondary, this.value, (String) this.primary, continuation, 6, null);
            default:
                return new SoundsHelperCoroutine((AppDoctorManager) this.secondary, this.value, (String) this.primary, continuation, 7);
        }
    }

    /**
     * Builds variant 1: the view model goes into primary, the activity into secondary, and the
     * sound type into value.
     */
    public SoundsHelperCoroutine(PackDetailViewModel packDetailViewModel, Activity activity, int i, Continuation continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.primary = packDetailViewModel;
        this.secondary = activity;
        this.value = i;
    }

    /**
     * Builds variant 0: the state goes into primary, the manager into secondary, and the layout
     * item index into value.
     */
    public SoundsHelperCoroutine(CustomizationState customizationState, ApplyUndoManagerImpl applyUndoManagerImpl, int i, Continuation continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.primary = customizationState;
        this.secondary = applyUndoManagerImpl;
        this.value = i;
    }

    /**
     * Builds variant 5: the helper goes into primary and the Uri into secondary.
     */
    public SoundsHelperCoroutine(SoundsHelper soundsHelper, int i, Uri uri, Continuation continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.primary = soundsHelper;
        this.value = i;
        this.secondary = uri;
    }

    /**
     * Builds variant 4: the helper goes into secondary and the uri string into primary.
     */
    public SoundsHelperCoroutine(SoundsHelper soundsHelper, int i, String str, Continuation continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.secondary = soundsHelper;
        this.value = i;
        this.primary = str;
    }

    /**
     * Builds the DataStore-updating variant; variant 5 creates its save coroutine through this
     * constructor.
     */
    public SoundsHelperCoroutine(AppDoctorManager appDoctorManager, int i, String str, Continuation continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.secondary = appDoctorManager;
        this.value = i;
        this.primary = str;
    }

    /**
     * Fills fields just as the overload above does; create uses it for variant 6.
     */
    public SoundsHelperCoroutine(AppDoctorManager appDoctorManager, int i, String str, Continuation continuation, int i2, byte[] marker) {
        super(2, continuation);
        this.variant = i2;
        this.secondary = appDoctorManager;
        this.value = i;
        this.primary = str;
    }

    /**
     * Builds variant 2: the path or uri string goes into primary and the manager into secondary.
     */
    public SoundsHelperCoroutine(String str, ApplyUndoManagerImpl applyUndoManagerImpl, int i, Continuation continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.primary = str;
        this.secondary = applyUndoManagerImpl;
        this.value = i;
    }
}
