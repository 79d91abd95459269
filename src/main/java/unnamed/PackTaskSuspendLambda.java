/*
 * Runs twelve separate coroutine bodies from a single SuspendLambda class, selected by taskId:
 * cases 0 to 10, plus the default, which create rebuilds as id 11. owner and argument hold the two
 * captured values. Their types depend on the id and are cast back in both invokeSuspend and
 * create, so the constructor and those casts must agree per id. invoke calls create to get a fresh
 * copy bound to the given continuation, then runs its body with Unit. No body passes this
 * continuation on, so each finishes in one invokeSuspend pass and returns its value or Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.google.common.flogger.GoogleLogger;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import com.google.protobuf.ExtensionRegistryLite;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;

public final class PackTaskSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in invokeSuspend and the constructor overload in create; create copies it
     * unchanged, except that any value above 10 becomes 11.
     */
    private final int taskId;
    /**
     * Usually the object whose members the body uses. For ids 3 and 9 it instead holds the pack
     * and the DisplayMetrics, as set by their constructors.
     */
    final Object owner;
    /**
     * The per-task input. For id 9 it holds the PackDetailViewModel, for id 10 the PackManifest,
     * and for id 3 the callback.
     */
    final Object argument;

    /**
     * Used by id 1: the pack whose current wallpaper entry is decoded.
     */
    public PackTaskSuspendLambda(ApplyUndoManagerImpl packApplier, CustomizationState pack, Continuation continuation, int id) {
        super(2, continuation);
        this.taskId = id;
        this.owner = packApplier;
        this.argument = pack;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // All branches do the same thing. create returns a new instance tied to the given
        // continuation, so each invoke starts from fresh state instead of reusing this one.
        switch (this.taskId) {
            case 0:
                return ((PackTaskSuspendLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PackTaskSuspendLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PackTaskSuspendLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PackTaskSuspendLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((PackTaskSuspendLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((PackTaskSuspendLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((PackTaskSuspendLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((PackTaskSuspendLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((PackTaskSuspendLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((PackTaskSuspendLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((PackTaskSuspendLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PackTaskSuspendLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.taskId) {
            case 0:
                // throwOnFailure rethrows if the value passed in is a failed Result; each body
                // starts with this check.
                ResultKt.throwOnFailure(result);
                // The argument text becomes the single format argument of pack_copied_text.
                Object[] formatArgs = {this.argument};
                Context context = ((ApplyUndoManagerImpl) this.owner).getContext();
                // Duration 1 is Toast.LENGTH_LONG.
                Toast toast0 = Toast.makeText(context, context.getString(R.string.pack_copied_text, formatArgs), 1);
                toast0.show();
                return Unit.INSTANCE;
            // Returns the decoded wallpaper bitmap of the pack's current entry as the coroutine
            // result.
            case 1:
                ResultKt.throwOnFailure(result);
                Context context2 = ((ApplyUndoManagerImpl) this.owner).getContext();
                CustomizationState pack = (CustomizationState) this.argument;
                PackMetadata wallpaperList = pack.metadata;
                // A pack with no metadata falls back to PackMetadata.DEFAULT_INSTANCE, so lookup
                // continues from its entries rather than failing on null.
                if (wallpaperList == null) {
                    wallpaperList = PackMetadata.DEFAULT_INSTANCE;
                }
                // An index outside entries throws from get; the entry's key is used as the file
                // path.
                String path = ((ContentDescriptionEntry) wallpaperList.entries.get(pack.index)).key;
                path.getClass();
                return CustomizationUtils.decodeWallpaperBitmapSoftware(path);
            // Same toast as case 0; create builds this id through the byte[] overload.
            case 2:
                ResultKt.throwOnFailure(result);
                Object[] formatArgs2 = {this.argument};
                Context context3 = ((ApplyUndoManagerImpl) this.owner).getContext();
                Toast toast2 = Toast.makeText(context3, context3.getString(R.string.pack_copied_text, formatArgs2), 1);
                toast2.show();
                return Unit.INSTANCE;
            // Passes the pack held in owner to the callback held in argument.
            case 3:
                ResultKt.throwOnFailure(result);
                ((Function1) this.argument).invoke(this.owner);
                return Unit.INSTANCE;
            // Id 4 returns as soon as HomeViewModelTask kind 0 is launched in viewModelScope; it
            // does not wait for that task.
            case 4:
                ResultKt.throwOnFailure(result);
                HomeViewModel viewModel = (HomeViewModel) this.owner;
                // The account id is stored on the view model before the launch, and the same value
                // is handed to the task.
                AccountId accountId = viewModel.accountId = (AccountId) this.argument;
                BuildersKt.launch(viewModel.viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeViewModelTask(viewModel, accountId, null, 0));
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                // Returns the boolean answer of isVideoAsset for the string argument, boxed as the
                // coroutine result.
                return ((HomeViewModel) this.owner).getFeatureFlagsHelper().isVideoAsset((String) this.argument);
            case 6:
                ResultKt.throwOnFailure(result);
                Object[] formatArgs3 = {this.argument};
                // Unlike ids 0 and 2, this uses the view model's applicationContext.
                Context context4 = ((HomeViewModel) this.owner).applicationContext;
                Toast toast6 = Toast.makeText(context4, context4.getString(R.string.pack_copied_text, formatArgs3), 1);
                toast6.show();
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiStateFlow = ((HomeViewModel) this.owner).get_uiState();
                Object currentState;
                CustomizationState selectedPack;
                // Compare-and-set loop: reads the state, builds a copy with the pack in two slots,
                // and retries whenever another writer changed the flow between the read and the
                // write, so no concurrent update is lost.
                do {
                    currentState = uiStateFlow.getValue();
                    selectedPack = (CustomizationState) this.argument;
                } while (!uiStateFlow.compareAndSet(currentState, HomeUiState.copy((HomeUiState) currentState, null, 0, null, false, false, null, 0, null, 0, false, false, false, false, selectedPack, selectedPack, false, false, 0L, false, false, null, null, null, null, null, null, false, null, null, false, false, null, false, null, -24577, 3)));
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(result);
                Object[] formatArgs4 = {this.argument};
                // Id 8 keeps only one toast alive: any previous one is cancelled before the new
                // one is stored and shown.
                PackDetailViewModel detailViewModel = (PackDetailViewModel) this.owner;
                Context context5 = detailViewModel.context;
                String string = context5.getString(R.string.pack_copied_text, formatArgs4);
                string.getClass();
                Toast toast = detailViewModel.toast;
                // The field is null before the first toast.
                if (toast != null) {
                    toast.cancel();
                }
                detailViewModel.toast = Toast.makeText(context5, string, 1);
                Toast shownToast = detailViewModel.toast;
                if (shownToast != null) {
                    shownToast.show();
                }
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(result);
                // Here argument holds the view model and owner holds the DisplayMetrics, matching
                // the constructor used by id 9.
                PackDetailViewModel detailViewModel2 = (PackDetailViewModel) this.argument;
                StateFlow uiState = detailViewModel2.getUiState();
                PackMetadata wallpaperList2 = ((PackDetailUiState) uiState.getValue()).pack.metadata;
                if (wallpaperList2 == null) {
                    wallpaperList2 = PackMetadata.DEFAULT_INSTANCE;
                }
                Context context6 = detailViewModel2.context;
                UiEventSink wallpaperController = detailViewModel2.wallpaperController;
                String path2 = ((ContentDescriptionEntry) wallpaperList2.entries.get(((PackDetailUiState) uiState.getValue()).pack.index)).key;
                path2.getClass();
                DisplayMetrics metrics = (DisplayMetrics) this.owner;
                // Returns the current entry's bitmap, centered for a target of the screen's pixel
                // width and height.
                return UiEventSink.getCenteredBitmap(wallpaperController, context6, path2, metrics.widthPixels, metrics.heightPixels);
            case 10:
                ResultKt.throwOnFailure(result);
                try {
                    // Keeps only files whose id matches the settings metadata name. Each one is
                    // parsed as IconPackItem, and the result comes from CollectionsKt.single over the parsed
                    // list.
                    Iterable files = ((PackManifest) this.argument).entries;
                    files.getClass();
                    ArrayList settingsFiles = new ArrayList();
                    for (Object entry : files) {
                        String fileId = ((PackEntry) entry).key;
                        fileId.getClass();
                        // Case-sensitive prefix match, because ignoreCase is false.
                        if (StringsKt.startsWith(fileId, "settings_metadata_pixel_customization_bundle", false)) {
                            settingsFiles.add(entry);
                        }
                    }
                    PackParser packParser = (PackParser) this.owner;
                    // Sizes the list to the number of matched files, or 10 when the input is not a
                    // Collection.
                    ArrayList parsedSettings = new ArrayList(CollectionsKt.collectionSizeOrDefault(settingsFiles, 10));
                    for (Iterator it = settingsFiles.iterator(); it.hasNext(); ) {
                        String uriString = ((PackEntry) it.next()).path;
                        uriString.getClass();
                        AssetStore fileStorage = packParser.fileDownloader;
                        Uri uri = Uri.parse(uriString);
                        uri.getClass();
                        // Each entry's path string is parsed as a Uri and opened through the
                        // AssetStore with a new StreamOpener.
                        InputStream inputStream = (InputStream) fileStorage.open(uri, new StreamOpener());
                        inputStream.getClass();
                        Charset charset = Charsets.UTF_8;
                        // Parsing reads the raw stream, so the reader is used only to close it
                        // through closeFinally.
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                        IconPackItem settings;
                        try {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            // Parses with an empty extension registry, so extensions are not
                            // resolved.
                            settings = IconPackItem.parseFrom(inputStream, registry);
                            settings.getClass();
                        } catch (Throwable t) {
                            // Closes the reader while keeping the parse failure as the thrown error.
                            CloseableKt.closeFinally(bufferedReader, t);
                            throw t;
                        }
                        // On success the reader is closed with no pending error before the result
                        // is kept.
                        CloseableKt.closeFinally(bufferedReader, null);
                        parsedSettings.add(settings);
                    }
                    // single throws NoSuchElementException when no file matched and
                    // IllegalArgumentException when more than one did; neither is an IOException,
                    // so both escape the catch below.
                    return (IconPackItem) CollectionsKt.single(parsedSettings);
                } catch (IOException e) {
                    ((GoogleLogger.Api) ((GoogleLogger.Api) PackParser.LOGGER.atWarning()).withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/impl/PackParserImpl", "parsePackSettings$<anonymous>", 98, "PackParserImpl.kt")).log("Failed to parse settings from MDD.");
                    // IOException from opening or parsing is logged and yields null; this includes
                    // protobuf's InvalidProtocolBufferException, which extends IOException.
                    return null;
                }
            // Id 11 deletes a stored sound file named by the uri's last path segment.
            default:
                ResultKt.throwOnFailure(result);
                Uri uri2 = Uri.parse((String) this.argument);
                uri2.getClass();
                String lastPathSegment = uri2.getLastPathSegment();
                // String.valueOf turns a null segment into "null". A uri with no path segments
                // therefore targets the file sounds/null.
                String fileName = String.valueOf(lastPathSegment);
                Context context7 = ((SoundsHelper) this.owner).getContext();
                // For example, a uri whose last segment is chime.ogg targets
                // filesDir/sounds/chime.ogg.
                File file = new File(context7.getFilesDir(), "sounds/".concat(fileName));
                // A missing file is skipped silently.
                if (file.exists()) {
                    try {
                        // A false return is only logged as a warning, and SecurityException is
                        // logged as severe; neither reaches the caller, and Unit is returned
                        // either way.
                        if (file.delete()) {
                            ((GoogleLogger.Api) SoundsHelper.LOGGER.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundsHelperImpl", "deleteSoundFile$<anonymous>", 298, "SoundsHelperImpl.kt")).log("Deleted sound file: %s", lastPathSegment);
                        } else {
                            ((GoogleLogger.Api) SoundsHelper.LOGGER.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundsHelperImpl", "deleteSoundFile$<anonymous>", 300, "SoundsHelperImpl.kt")).log("Failed to delete sound file: %s", lastPathSegment);
                        }
                    } catch (SecurityException e2) {
                        ((GoogleLogger.Api) ((GoogleLogger.Api) SoundsHelper.LOGGER.atSevere()).withCause(e2).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundsHelperImpl", "deleteSoundFile$<anonymous>", 303, "SoundsHelperImpl.kt")).log("Failed to delete sound file: %s", lastPathSegment);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Picks the constructor overload that rebuilds the same id with the same captured values.
        // Ids 2 and 6 pass null to reach the byte[] overloads. Ids 3, 9, 10 and 11 hand the fields
        // over in the order their constructors expect, and those constructors store them back into
        // the same fields.
        switch (this.taskId) {
            case 0:
                return new PackTaskSuspendLambda((ApplyUndoManagerImpl) this.owner, (String) this.argument, continuation, 0);
            case 1:
                return new PackTaskSuspendLambda((ApplyUndoManagerImpl) this.owner, (CustomizationState) this.argument, continuation, 1);
            case 2:
                return new PackTaskSuspendLambda((ApplyUndoManagerImpl) this.owner, (String) this.argument, continuation, 2, null);
            case 3:
                return new PackTaskSuspendLambda((Function1) this.argument, (CustomizationState) this.owner, continuation, 3);
            case 4:
                return new PackTaskSuspendLambda((HomeViewModel) this.owner, (AccountId) this.argument, continuation, 4);
            case 5:
                return new PackTaskSuspendLambda((HomeViewModel) this.owner, (String) this.argument, continuation, 5);
            case 6:
                return new PackTaskSuspendLambda((HomeViewModel) this.owner, (String) this.argument, continuation, 6, null);
            case 7:
                return new PackTaskSuspendLambda((HomeViewModel) this.owner, (CustomizationState) this.argument, continuation, 7);
            case 8:
                return new PackTaskSuspendLambda((PackDetailViewModel) this.owner, (String) this.argument, continuation, 8);
            case 9:
                return new PackTaskSuspendLambda((PackDetailViewModel) this.argument, (DisplayMetrics) this.owner, continuation, 9);
            case 10:
                return new PackTaskSuspendLambda((PackManifest) this.argument, (PackParser) this.owner, continuation, 10);
            default:
                // Any id outside 0 to 10 is rebuilt as 11, so the copy still runs the sound-file
                // body.
                return new PackTaskSuspendLambda((String) this.argument, (SoundsHelper) this.owner, continuation, 11);
        }
    }

    /**
     * Used by id 0.
     */
    public PackTaskSuspendLambda(ApplyUndoManagerImpl packApplier, String text, Continuation continuation, int id) {
        super(2, continuation);
        this.taskId = id;
        this.owner = packApplier;
        this.argument = text;
    }

    /** The marker only selects this overload. */
    public PackTaskSuspendLambda(ApplyUndoManagerImpl packApplier, String text, Continuation continuation, int id, byte[] marker) {
        // Used by id 2; the fields are set exactly as in the four-argument overload.
        super(2, continuation);
        this.taskId = id;
        this.owner = packApplier;
        this.argument = text;
    }

    /**
     * Used by id 7: the pack written into the UI state.
     */
    public PackTaskSuspendLambda(HomeViewModel viewModel, CustomizationState pack, Continuation continuation, int id) {
        super(2, continuation);
        this.taskId = id;
        this.owner = viewModel;
        this.argument = pack;
    }

    /**
     * Used by id 4.
     */
    public PackTaskSuspendLambda(HomeViewModel viewModel, AccountId accountId, Continuation continuation, int id) {
        super(2, continuation);
        this.taskId = id;
        this.owner = viewModel;
        this.argument = accountId;
    }

    /**
     * Used by id 5: the asset string checked by isVideoAsset.
     */
    public PackTaskSuspendLambda(HomeViewModel viewModel, String text, Continuation continuation, int id) {
        super(2, continuation);
        this.taskId = id;
        this.owner = viewModel;
        this.argument = text;
    }

    /** The marker only selects this overload. */
    public PackTaskSuspendLambda(HomeViewModel viewModel, String text, Continuation continuation, int id, byte[] marker) {
        // Used by id 6.
        super(2, continuation);
        this.taskId = id;
        this.owner = viewModel;
        this.argument = text;
    }

    /**
     * Used by id 9. It stores the view model in argument and the metrics in owner, the reverse of
     * most overloads.
     */
    public PackTaskSuspendLambda(PackDetailViewModel viewModel, DisplayMetrics metrics, Continuation continuation, int id) {
        super(2, continuation);
        this.taskId = id;
        this.argument = viewModel;
        this.owner = metrics;
    }

    /**
     * Used by id 8.
     */
    public PackTaskSuspendLambda(PackDetailViewModel viewModel, String text, Continuation continuation, int id) {
        super(2, continuation);
        this.taskId = id;
        this.owner = viewModel;
        this.argument = text;
    }

    /**
     * Used by id 10: the manifest goes to argument and the parser to owner.
     */
    public PackTaskSuspendLambda(PackManifest fileGroup, PackParser packParser, Continuation continuation, int id) {
        super(2, continuation);
        this.taskId = id;
        this.argument = fileGroup;
        this.owner = packParser;
    }

    /**
     * Used by id 11: the sound uri string goes to argument.
     */
    public PackTaskSuspendLambda(String soundUri, SoundsHelper soundsHelper, Continuation continuation, int id) {
        super(2, continuation);
        this.taskId = id;
        this.argument = soundUri;
        this.owner = soundsHelper;
    }

    /**
     * Used by id 3: the callback goes to argument and the pack to owner.
     */
    public PackTaskSuspendLambda(Function1 callback, CustomizationState pack, Continuation continuation, int id) {
        super(2, continuation);
        this.taskId = id;
        this.argument = callback;
        this.owner = pack;
    }
}
