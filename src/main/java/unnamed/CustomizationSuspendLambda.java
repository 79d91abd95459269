/*
 * Packs eleven coroutine bodies into one SuspendLambda class, selected by caseIndex: they toast a
 * formatted message, return a decoded result for a metadata entry's key, hand a state to a
 * callback, store an account and launch more work, swap a new customization state into the UI
 * state flow, parse one CounterMessage from a manifest's matching entries, or delete a stored
 * sound file. invoke calls create to get a fresh instance bound to the caller's completion, then
 * runs its invokeSuspend with Unit. create rebuilds the instance with the same receiver and
 * payload through the constructor for each case. No body suspends, so each finishes in one pass.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import kotlin.text.Charsets;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CustomizationSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body in invokeSuspend and the constructor in create: 0 to 9 each have a branch,
     * and every other value runs the sound-file deletion, which create then renumbers as 10.
     */
    private final int caseIndex;
    /**
     * The object a body acts on; its runtime type depends on caseIndex, for example HomeViewModel
     * in cases 4 to 7 and a CustomizationState in case 3, and each body casts it without a check.
     */
    final Object receiver;
    /**
     * The per-call argument (format text, a state, a ref, a callback, an account id, a manifest or
     * a URI string), again typed by caseIndex.
     */
    final Object payload;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every branch does the same work: it gets a new instance from create, starts it with Unit
        // and hands its return value, Unit or the body's result, back to the caller.
        switch (this.caseIndex) {
            case 0: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((CustomizationSuspendLambda) continuation).invokeSuspend(unit);
            }
            case 1: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((CustomizationSuspendLambda) continuation).invokeSuspend(unit);
            }
            case 2: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((CustomizationSuspendLambda) continuation).invokeSuspend(unit);
            }
            case 3: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((CustomizationSuspendLambda) continuation).invokeSuspend(unit);
            }
            case 4: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((CustomizationSuspendLambda) continuation).invokeSuspend(unit);
            }
            case 5: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((CustomizationSuspendLambda) continuation).invokeSuspend(unit);
            }
            case 6: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((CustomizationSuspendLambda) continuation).invokeSuspend(unit);
            }
            case 7: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((CustomizationSuspendLambda) continuation).invokeSuspend(unit);
            }
            case 8: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((CustomizationSuspendLambda) continuation).invokeSuspend(unit);
            }
            case 9: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((CustomizationSuspendLambda) continuation).invokeSuspend(unit);
            }
            default: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((CustomizationSuspendLambda) continuation).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                // Rethrows if the incoming result holds a failure; when started from invoke the
                // result is Unit, so the body goes on.
                ResultKt.throwOnFailure(result);
                Object[] formatArgs = new Object[]{this.payload};
                Context context = ((EmptyViewModel) this.receiver).getContext();
                // Cases 0, 2, 5 and 8 all format the payload into the same string resource and
                // show it as a long toast, since a length of 1 is Toast.LENGTH_LONG.
                String message = context.getString(2131886780, formatArgs);
                Toast.makeText(context, message, 1).show();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                Context context = ((EmptyViewModel) this.receiver).getContext();
                CustomizationState state = (CustomizationState) this.payload;
                PackMetadata metadata;
                PackMetadata stateMetadata = state.metadata;
                // A state without metadata falls back to the shared default instance, so the
                // lookup below never sees null metadata.
                if (stateMetadata != null) {
                    metadata = stateMetadata;
                } else {
                    metadata = PackMetadata.DEFAULT_INSTANCE;
                }

                // state.index must lie within entries or List.get throws
                // IndexOutOfBoundsException; a null key fails on the next line with
                // NullPointerException.
                String path = ((ContentDescriptionEntry) metadata.entries.get(state.index)).key;
                path.getClass();
                // The decoded value becomes the coroutine's result, unlike the toast cases, which
                // yield Unit.
                return CustomizationUtils.decodeWallpaperBitmapSoftware(path);
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                Object[] formatArgs = new Object[]{this.payload};
                Context context = ((EmptyViewModel) this.receiver).getContext();
                String message = context.getString(2131886780, formatArgs);
                Toast.makeText(context, message, 1).show();
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                // Here the receiver slot holds the CustomizationState and the payload holds the
                // callback, because the constructor for this case swaps them.
                Object state = this.receiver;
                ((Function1) this.payload).invoke(state);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                Object receiver = this.receiver;
                AccountId accountId = (AccountId) this.payload;
                HomeViewModel viewModel = (HomeViewModel) receiver;
                // The id is stored on the view model before the launch, and the launched lambda
                // also receives it directly.
                viewModel.accountId = accountId;
                CoroutineScope uiScope = viewModel.viewModelScope;
                // launch returns without waiting, so this body completes while HomeActionLambda,
                // built with a null continuation and 0 as its last argument, runs later in
                // viewModelScope.
                BuildersKt.launch(uiScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeActionLambda(viewModel, accountId, (Continuation) null, 0));
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                Object[] formatArgs = new Object[]{this.payload};
                // Uses the view model's applicationContext field, where cases 0 and 2 call
                // getContext().
                Context context = ((HomeViewModel) this.receiver).applicationContext;
                String message = context.getString(2131886780, formatArgs);
                Toast.makeText(context, message, 1).show();
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                Ref.ObjectRef stateRef = (Ref.ObjectRef) this.payload;
                PackMetadata metadata;
                // The state is taken from the ref's element when the body runs, so it sees any
                // assignment made to the ref after this lambda was created; element is read again
                // for the index.
                PackMetadata stateMetadata = ((CustomizationState) stateRef.element).metadata;
                if (stateMetadata != null) {
                    metadata = stateMetadata;
                } else {
                    metadata = PackMetadata.DEFAULT_INSTANCE;
                }

                String path = ((ContentDescriptionEntry) metadata.entries.get(((CustomizationState) stateRef.element).index)).key;
                path.getClass();
                return CustomizationUtils.decodeWallpaperBitmapSoftware(path);
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                Object payload;
                MutableStateFlow stateFlow;
                Object current;
                CustomizationState state;
                // Retries until the UI state is swapped atomically for a copy carrying the new customization state.
                do {
                    // Because the flow and its current value are read again on each pass, a failed
                    // compareAndSet rebuilds the copy from the newer value instead of overwriting
                    // it.
                    Object receiver = this.receiver;
                    payload = this.payload;
                    // In the copy call the new state fills zero-based argument positions 13 and
                    // 14; the first mask, -24577, equals ~0x6000, so bits 13 and 14 are exactly
                    // its clear bits, and the second mask, 3, sets bits 0 and 1.
                    stateFlow = ((HomeViewModel) receiver).get_uiState();
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        HomeUiState.copy((HomeUiState) current, null, 0, null, false, false, null, 0, null, 0, false, false, false, false,
                        state = (CustomizationState) payload, state, false, false, 0L, false, false, null, null, null, null, null, null, false,
                        null, null, false, false, null, false, null, -24577, 3)));
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                Object[] formatArgs = new Object[]{this.payload};
                PackDetailViewModel container = (PackDetailViewModel) this.receiver;
                Context context = container.context;
                String message = context.getString(2131886780, formatArgs);
                message.getClass();
                // A toast still showing is cancelled first, so the new message replaces it.
                Toast previousToast = container.toast;
                if (previousToast != null) {
                    previousToast.cancel();
                }

                // The new toast is kept on the container so the next run of this case can cancel
                // it.
                container.toast = Toast.makeText(context, message, 1);
                Toast toast = container.toast;
                if (toast != null) {
                    toast.show();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                try {
                    Iterable settings = ((PackManifest) this.payload).entries;
                    settings.getClass();
                    ArrayList bundleSettings = new ArrayList<>();
                    // Keeps only entries whose key equals the bundle settings key; an entry with a
                    // null key throws NullPointerException at the check.
                    for (Object setting : settings) {
                        String key = ((PackEntry) setting).key;
                        key.getClass();
                        if (Intrinsics.areEqual(key, "settings_metadata_pixel_customization_bundle")) {
                            bundleSettings.add(setting);
                        }
                    }

                    Object parser = this.receiver;
                    // The filtered list is a Collection, so collectionSizeOrDefault returns its
                    // size and the result list is presized; the 10 applies only to
                    // non-collections.
                    ArrayList messages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bundleSettings, 10));
                    Iterator iterator = bundleSettings.iterator();
                    while (iterator.hasNext()) {
                        String uriString = ((PackEntry) iterator.next()).path;
                        uriString.getClass();
                        AssetStore fileResolver = ((PackParser) parser).fileDownloader;
                        Uri uri = Uri.parse(uriString);
                        uri.getClass();
                        // Each matching entry's path is parsed as a URI and opened through the
                        // parser's fileDownloader; a null stream fails the check on the next line.
                        InputStream stream = (InputStream) fileResolver.open(uri, new StreamOpener());
                        stream.getClass();
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        // The reader wraps the same stream only so it can be closed afterwards;
                        // parsing reads the raw stream, and closing the reader also closes the
                        // stream beneath it.
                        BufferedReader reader = new BufferedReader(streamReader, 8192);

                        CounterMessage message;
                        // A parse failure is an InvalidProtocolBufferException (an IOException,
                        // logged below). Any other RuntimeException propagates unchanged.
                        try {
                            message = (CounterMessage) CounterMessage.DEFAULT_INSTANCE.getParserForType().parseFrom(stream, ExtensionRegistryLite.getEmptyRegistry());
                            message.getClass();
                        } catch (Throwable e) {
                            // closeFinally closes the reader and, if closing also throws, adds
                            // that failure to e as suppressed before e is rethrown.
                            CloseableKt.closeFinally(reader, e);
                            throw e;
                        }

                        // On success the reader is closed with no pending exception, so a failure
                        // while closing propagates on its own.
                        CloseableKt.closeFinally(reader, null);
                        messages.add(message);
                    }

                    // The loop may collect zero, one or several messages. Turning that into one
                    // result is left to CollectionsKt.single.
                    return (CounterMessage) CollectionsKt.single(messages);
                } catch (IOException e) {
                    ((GoogleLogger.Api) ((GoogleLogger.Api) PackParser.LOGGER.atWarning()).withCause(e)
                            .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/impl/PackParserImpl$parsePackSettings$2",
                            "invokeSuspend", 96, "PackParserImpl.kt")).log("Failed to parse settings from MDD.");
                    // An IOException from any entry, while opening or parsing, ends the whole
                    // parse: the warning is logged with its cause and the coroutine yields null.
                    // single throws NoSuchElementException for zero messages and
                    // IllegalArgumentException for several; these are not IOExceptions and
                    // propagate.
                    return null;
                }
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Only the URI's last path segment is used: for a payload whose path ends in
                // /tones/bell.ogg, the target is sounds/bell.ogg under the app's files directory.
                Uri uri = Uri.parse((String) this.payload);
                uri.getClass();
                String lastPathSegment = uri.getLastPathSegment();
                // String.valueOf turns a null segment into the word null, so a URI with no path
                // segments targets sounds/null; the logs below still print the raw segment.
                String fileName = String.valueOf(lastPathSegment);
                Context context = ((SoundsHelper) this.receiver).getContext();
                File file = new File(context.getFilesDir(), "sounds/".concat(fileName));
                // A missing file is skipped without logging, and the body returns Unit whether or
                // not a file was there or was deleted.
                if (file.exists()) {
                    try {
                        // delete() signals failure by returning false, which is logged as a
                        // warning, while a SecurityException is caught and logged as severe.
                        if (file.delete()) {
                            ((GoogleLogger.Api) SoundsHelper.LOGGER.atInfo()
                                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundsHelperImpl$deleteSoundFile$2",
                                    "invokeSuspend", 298, "SoundsHelperImpl.kt"))
                                    .log("Deleted sound file: %s", lastPathSegment);
                        } else {
                            ((GoogleLogger.Api) SoundsHelper.LOGGER.atWarning()
                                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundsHelperImpl$deleteSoundFile$2",
                                    "invokeSuspend", 300, "SoundsHelperImpl.kt"))
                                    .log("Failed to delete sound file: %s", lastPathSegment);
                        }
                    } catch (SecurityException e) {
                        ((GoogleLogger.Api) ((GoogleLogger.Api) SoundsHelper.LOGGER.atSevere()).withCause(e)
                                .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundsHelperImpl$deleteSoundFile$2",
                                "invokeSuspend", 303, "SoundsHelperImpl.kt"))
                                .log("Failed to delete sound file: %s", lastPathSegment);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Continuation created;
        // Each branch passes receiver and payload back to its case's constructor with the new
        // completion; cases 3, 9 and the default pass payload first because their constructors
        // take arguments in that order.
        switch (this.caseIndex) {
            case 0:
                created = new CustomizationSuspendLambda((EmptyViewModel) this.receiver, (String) this.payload, completion, 0);
                return created;
            case 1:
                created = new CustomizationSuspendLambda((EmptyViewModel) this.receiver, (CustomizationState) this.payload, completion, 1);
                return created;
            case 2:
                // Case 2 uses the overload with the extra byte[] argument, passed as null, which
                // stores the same fields as the case 0 constructor.
                created = new CustomizationSuspendLambda((EmptyViewModel) this.receiver, (String) this.payload, completion, 2, null);
                return created;
            case 3:
                created = new CustomizationSuspendLambda((Function1) this.payload, (CustomizationState) this.receiver, completion, 3);
                return created;
            case 4:
                created = new CustomizationSuspendLambda((HomeViewModel) this.receiver, (AccountId) this.payload, completion, 4);
                return created;
            case 5:
                created = new CustomizationSuspendLambda((HomeViewModel) this.receiver, (String) this.payload, completion, 5);
                return created;
            case 6:
                created = new CustomizationSuspendLambda((HomeViewModel) this.receiver, (Ref.ObjectRef) this.payload, completion, 6);
                return created;
            case 7:
                created = new CustomizationSuspendLambda((HomeViewModel) this.receiver, (CustomizationState) this.payload, completion, 7);
                return created;
            case 8:
                created = new CustomizationSuspendLambda((PackDetailViewModel) this.receiver, (String) this.payload, completion, 8);
                return created;
            case 9:
                created = new CustomizationSuspendLambda((PackManifest) this.payload, (PackParser) this.receiver, completion, 9);
                return created;
            default:
                // Any caseIndex outside 0 to 9 becomes 10 in the copy, which still selects the
                // default body.
                created = new CustomizationSuspendLambda((String) this.payload, (SoundsHelper) this.receiver, completion, 10);
                return created;
        }
    }

    /**
     * Every constructor calls super with arity 2, matching Function2's two arguments. They differ
     * only in the types they accept and in which slot each argument goes to.
     */
    public CustomizationSuspendLambda(EmptyViewModel viewModel, String text, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = viewModel;
        this.payload = text;
    }

    public CustomizationSuspendLambda(EmptyViewModel viewModel, CustomizationState state, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = viewModel;
        this.payload = state;
    }

    /**
     * The byte[] parameter is never read; it only makes this signature distinct from the
     * constructor above.
     */
    public CustomizationSuspendLambda(EmptyViewModel viewModel, String text, Continuation completion, int caseIndex, byte[] marker) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = viewModel;
        this.payload = text;
    }

    /**
     * Stores the callback as payload and the state as receiver, the reverse of the parameter
     * order.
     */
    public CustomizationSuspendLambda(Function1 handler, CustomizationState state, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.payload = handler;
        this.receiver = state;
    }

    public CustomizationSuspendLambda(HomeViewModel viewModel, AccountId accountId, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = viewModel;
        this.payload = accountId;
    }

    public CustomizationSuspendLambda(HomeViewModel viewModel, String text, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = viewModel;
        this.payload = text;
    }

    public CustomizationSuspendLambda(HomeViewModel viewModel, CustomizationState state, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = viewModel;
        this.payload = state;
    }

    public CustomizationSuspendLambda(HomeViewModel viewModel, Ref.ObjectRef stateRef, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = viewModel;
        this.payload = stateRef;
    }

    public CustomizationSuspendLambda(PackDetailViewModel container, String text, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = container;
        this.payload = text;
    }

    /**
     * The manifest goes to payload and the parser to receiver, the slots case 9 reads them from.
     */
    public CustomizationSuspendLambda(PackManifest manifest, PackParser parser, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.payload = manifest;
        this.receiver = parser;
    }

    /**
     * The URI string goes to payload and the sounds helper to receiver, which is where the default
     * body reads them.
     */
    public CustomizationSuspendLambda(String uriString, SoundsHelper soundsHelper, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.payload = uriString;
        this.receiver = soundsHelper;
    }
}
