/*
 * Five unrelated suspend blocks sit behind one SuspendLambda, and the label picks which one runs.
 * Label 0 fills missing Lottie image bitmaps from base64 data URLs or asset files. Label 2 asks
 * UiEventSink for a display-sized bitmap of the selected entry. Label 9 returns a granted content
 * URI for a file. Label 10 resumes a waiting continuation with an image's aspect ratio. Label 11
 * copies a file into the app's sounds folder. Each run goes invoke, then create for a fresh
 * instance with the same captured values, then invokeSuspend on it; no block suspends.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.Utils;
import kotlin.text.StringsKt;
import com.google.common.flogger.GoogleLogger;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import com.google.common.util.concurrent.Futures;
import com.google.common.base.Preconditions;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import com.google.protobuf.ByteString;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Base64;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Runs one of five unrelated suspend blocks, chosen by label: 0, 2, 9, 10 and 11 (the other labels
 * run in PackWorkLambda). The three fields hold the block's captured values, and their types depend on
 * the label. Every constructor and every create branch must store each value in the field its
 * invokeSuspend branch reads.
 */
public final class AsyncWorkLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {
    // Selects which suspend block this instance runs.
    private final int label;
    /**
     * Label 0: the Context whose assets are read; 2: DisplayMetrics; 9: the DataSeedServiceImpl
     * supplying the Context; 10: the image File; 11: the SoundsHelper supplying the Context.
     */
    final Object owner;
    /**
     * Label 0: asset folder prefix, null to skip asset loading; 2: a Ref.ObjectRef holding a
     * CustomizationState; 9: package name given the URI grant; 10: the CancellableContinuation to
     * resume; 11: base name of the copied sound.
     */
    final Object value;
    /**
     * Label 0: the LottieComposition; 2: the HomeViewModel; 9 and 11: source file path; 10: a
     * string only used in the failure log.
     */
    final Object extra;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every label takes the same path, so the case split has no effect on behaviour; a label
        // with no create branch throws from create before any body runs.
        switch (this.label) {
            case 0: {
                // create always returns an AsyncWorkLambda, so the cast holds; the CoroutineScope
                // argument is cast but no branch of create keeps it.
                Continuation continuation = this.create((CoroutineScope) object, (Continuation)
                        object2);
                Unit unit = Unit.INSTANCE;
                return ((AsyncWorkLambda) continuation).invokeSuspend(unit);
            }

            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            default: {
                Continuation continuation = this.create((CoroutineScope) object, (Continuation)
                        object2);
                Unit unit = Unit.INSTANCE;
                return ((AsyncWorkLambda) continuation).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object r) {
        try {
            switch (this.label) {
                case 0:
                    // Throws if the resume value carries a failure; invoke passes Unit, so it
                    // falls through.
                    ResultKt.throwOnFailure(r);
                    // Walks each image asset once: an asset without a bitmap is first tried as an
                    // embedded data URL, then, if still empty, loaded from the asset folder.
                    // Assets that already hold a bitmap skip both steps.
                    for (LottieImageAsset imageEntry : (Collection<LottieImageAsset>) ((LottieComposition) this.extra).getImages().values()) {
                        // getClass() acts as a null check, throwing NullPointerException on a null
                        // entry.
                        imageEntry.getClass();
                        if (imageEntry.getBitmap() == null) {
                            String url = imageEntry.getFileName();
                            // Only a name starting with data: (case-sensitive, ignoreCase is
                            // false) that also contains base64, after position 0 is decoded, e.g.
                            // data:image/png;base64,AAAA.
                            if (StringsKt.startsWith(url, "data:", false) && StringsKt.indexOf(url,
                                    "base64,", 0, false) > 0) {
                                try {
                                    // The payload is everything after the first comma; for
                                    // data:image/png;base64,AAAA that is AAAA.
                                    String base64 = url.substring(StringsKt.indexOf(url, ',',
                                            0, false) + 1);
                                    base64.getClass();
                                    // Flag 0 is Base64.DEFAULT; malformed input throws
                                    // IllegalArgumentException, which is logged and leaves the
                                    // bitmap null so the asset folder is tried next.
                                    byte[] byteArray = Base64.decode(base64, 0);
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    // Make things scale appropriately on devices with different display density. Base density is 160 dpi.
                                    options.inScaled = true;
                                    options.inDensity = 160;
                                    // Unlike the asset path below, this bitmap is not passed
                                    // through Utils.resizeBitmapIfNeeded.
                                    imageEntry.setBitmap(BitmapFactory.decodeByteArray(byteArray, 0,
                                            byteArray.length, options));
                                } catch (IllegalArgumentException e) {
                                    Logger.warning("data URL did not have correct base64 format.", e);
                                }
                            }
                        }
                        Object context = this.owner;
                        Object imageDir = this.value;
                        // Runs only when the data URL step left no bitmap and a folder prefix was
                        // captured.
                        if (imageEntry.getBitmap() == null && imageDir != null) {
                            String url = imageEntry.getFileName();

                            InputStream input;
                            try {
                                // Folder and file name are joined with no separator, so the prefix
                                // must end in one: images/ plus img_0.png opens images/img_0.png.
                                // An open failure logs and moves on to the next asset.
                                input = ((Context) context).getAssets().open((String) imageDir + url);
                            } catch (IOException e) {
                                Logger.warning("Unable to open asset.", e);
                                continue;
                            }
                            input.getClass();
                            try {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                // Make things scale appropriately on devices with different display density. Base density is 160 dpi.
                                options.inScaled = true;
                                options.inDensity = 160;
                                Bitmap bitmap = BitmapFactory.decodeStream(input, (Rect) null,
                                        options);
                                // Passes the decoded bitmap through Utils with the asset's
                                // declared width and height before storing it.
                                imageEntry.setBitmap(Utils.resizeBitmapIfNeeded(bitmap, imageEntry.getWidth(), imageEntry.getHeight()));
                            } catch (IllegalArgumentException e) {
                                Logger.warning("Unable to decode image.", e);
                            } finally {
                                // The stream is closed whether decoding succeeded or threw; a
                                // failed close is ignored.
                                try {
                                    input.close();
                                } catch (IOException ignored) {
                                }
                            }
                        }
                    }
                    // Results live in the composition's assets, changed in place; the block itself
                    // yields Unit.
                    return Unit.INSTANCE;
                case 2: {
                    ResultKt.throwOnFailure(r);
                    // The same ref is read again for the index, so both reads see whatever element
                    // it holds at that moment.
                    Ref.ObjectRef configHolder = (Ref.ObjectRef) this.value;
                    PackMetadata themeColors = ((CustomizationState) configHolder.element).metadata;
                    // A pack with no wallpaper list uses the default list.
                    if (themeColors == null) {
                        themeColors = PackMetadata.DEFAULT_INSTANCE;
                    }
                    Object object15 = this.extra;
                    // The pack's index must name an entry in the list; the entry's path
                    // string is passed on.
                    String string = ((ContentDescriptionEntry) themeColors.entries.get(((CustomizationState) configHolder.element).index)).key;
                    // A null key throws here, before getCenteredBitmap is called.
                    string.getClass();
                    DisplayMetrics displayMetrics = (DisplayMetrics) this.owner;
                    // The full display size in pixels is the target size of the centered bitmap.
                    int i = displayMetrics.widthPixels;
                    int i2 = displayMetrics.heightPixels;
                    HomeViewModel homeViewModel = (HomeViewModel) object15;
                    return UiEventSink.getCenteredBitmap(homeViewModel.uiEventSink,
                            homeViewModel.applicationContext, string, i, i2);
                }
                case 9: {
                    ResultKt.throwOnFailure(r);
                    File file = new File((String) this.extra);
                    // A missing file yields Uri.EMPTY instead of throwing, so callers need to test
                    // for an empty URI.
                    if (!file.exists()) {
                        Uri uri = Uri.EMPTY;
                        uri.getClass();
                        return uri;
                    }
                    Context context = ((DataSeedServiceImpl) this.owner).context;
                    // The URI from CustomizationUtils is granted to the package held in value and
                    // to the system UI package, with the same flag value for both.
                    Uri fileUri = CustomizationUtils.getFileUri(context, file);
                    context.grantUriPermission((String) this.value, fileUri, 65);
                    context.grantUriPermission("com.android.systemui", fileUri, 65);
                    return fileUri;
                }
                case 10:
                    ResultKt.throwOnFailure(r);
                    try {
                        Object object5 = this.value;
                        // If the waiter was cancelled before work starts, nothing is decoded and
                        // it is never resumed.
                        if (!((CancellableContinuation) object5).isActive()) {
                            return Unit.INSTANCE;
                        }
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Bounds-only decode: BitmapFactory reads the header into outWidth and
                        // outHeight without allocating pixels.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(((File) this.owner).getAbsolutePath(), options);
                        // Checked again because the waiter may be cancelled while the file is
                        // read.
                        if (!((CancellableContinuation) object5).isActive()) {
                            return Unit.INSTANCE;
                        }
                        // A file that cannot be read leaves a non-positive size and resumes with
                        // null; e.g. 400x300 gives 400f / 300f = 1.3333334f.
                        if (options.outWidth > 0 && options.outHeight > 0) {
                            float f = ((float) options.outWidth) / ((float) options.outHeight);
                            ((Continuation) object5).resumeWith(f);
                        } else {
                            ((Continuation) object5).resumeWith(null);
                        }
                    } catch (Exception e) {
                        ((GoogleLogger.Api) ((GoogleLogger.Api) GifHelper.logger.atSevere()).withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/gif/impl/GifHelperImpl$getGifAspectRatio$<anonymous>$<anonymous>", "onResourceReady$<anonymous>", 52, "GifHelperImpl.kt")).log("Failed to decode GIF bounds: %s", this.extra);
                        // Any exception from the check or decode is logged with extra, and the
                        // waiter gets null, again only if still active.
                        Object object5 = this.value;
                        if (((CancellableContinuation) object5).isActive()) {
                            ((Continuation) object5).resumeWith(null);
                        }
                    }
                    return Unit.INSTANCE;
                case 11: {
                    File file2;
                    ResultKt.throwOnFailure(r);
                    file2 = new File((String) this.extra);
                    Context context3 = ((SoundsHelper) this.owner).getContext();
                    // Creates filesDir/sounds when absent; if it cannot be made, opening the
                    // output below throws an IOException and the block returns null.
                    File file3 = new File(String.valueOf(context3.getFilesDir().getPath()).concat("/sounds"));
                    if (!file3.exists()) {
                        try {
                            file3.mkdirs();
                        } catch (SecurityException e) {
                            ((GoogleLogger.Api) ((GoogleLogger.Api) SoundsHelper.LOGGER.atWarning()).withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundsHelperImpl", "copyDownloadedSoundFileWithExtension$<anonymous>", 81, "SoundsHelperImpl.kt")).log("Unable to create sounds folder.");
                        }
                    }
                    Context context4 = ((SoundsHelper) this.owner).getContext();
                    // The target is always filesDir/sounds/<name>.ogg whatever the source
                    // extension; an existing file there is overwritten.
                    File file4 = new File(context4.getFilesDir().getPath() + "/sounds/" + ((String) this.value) + ".ogg");
                    try {
                        FileInputStream fileInputStream = new FileInputStream(file2);
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file4);
                            try {
                                // Copies with an 8192-byte buffer until the input ends.
                                ByteStreamsKt.copyTo(fileInputStream, fileOutputStream, 8192);
                            } catch (Throwable th) {
                                // closeFinally closes the stream and adds any close error to th as
                                // suppressed, so the copy error is the one rethrown.
                                CloseableKt.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            // On success the output stream is closed first, then the input.
                            CloseableKt.closeFinally(fileOutputStream, null);
                        } catch (Throwable th3) {
                            CloseableKt.closeFinally(fileInputStream, th3);
                            throw th3;
                        }
                        CloseableKt.closeFinally(fileInputStream, null);
                        return file4;
                    } catch (IOException e2) {
                        ((GoogleLogger.Api) ((GoogleLogger.Api) SoundsHelper.LOGGER.atWarning()).withCause(e2).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundsHelperImpl", "copyDownloadedSoundFileWithExtension$<anonymous>", 95, "SoundsHelperImpl.kt")).log("copyDownloadedSoundFileWithExtension failed.");
                        // An IOException from opening, copying or closing either stream ends here,
                        // logged, with a null result.
                        return null;
                    }
                }
                default:
                    // The other labels run in PackWorkLambda.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable undeclared) {
            // Every throwable leaves unchanged; rethrow lets checked ones pass without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Builds a new instance bound to the given continuation from the three captured values,
        // cast back to the constructor's types; the first argument is unused. Each branch must
        // choose the constructor whose field slots match its label's invokeSuspend reads.
        switch (this.label) {
            case 0: {
                Object extra = this.extra;
                Object object4 = this.owner;
                Object object5 = this.value;
                String assetDir = (String) object5;
                Context context = (Context) object4;
                return new AsyncWorkLambda((LottieComposition) extra, context, assetDir, continuation,
                        0);
            }
            case 2: {
                Object object6 = this.extra;
                Object object7 = this.value;
                Object object8 = this.owner;
                DisplayMetrics displayMetrics = (DisplayMetrics) object8;
                Ref.ObjectRef configHolder = (Ref.ObjectRef) object7;
                return new AsyncWorkLambda((HomeViewModel) object6, configHolder, displayMetrics, continuation, 2);
            }
            case 9: {
                Object object9 = this.extra;
                Object object11 = this.owner;
                Object object12 = this.value;
                String extra2 = (String) object12;
                DataSeedServiceImpl dataSeedServiceImpl = (DataSeedServiceImpl) object11;
                return new AsyncWorkLambda((String) object9, dataSeedServiceImpl, extra2, continuation, 9);

            }
            case 10: {
                Object object25 = this.value;
                Object file = this.owner;
                String bundle = (String) this.extra;
                // The CancellableContinuation constructor puts cancellable in value, the file in
                // owner and bundle in extra, the slots case 10 reads.
                return new AsyncWorkLambda((CancellableContinuation) object25, (File) file, bundle, continuation, 10);

            }
            case 11: {
                Object object13 = this.extra;
                Object object14 = this.owner;
                Object string = this.value;
                String extra3 = (String) string;
                SoundsHelper soundsHelperImpl = (SoundsHelper) object14;
                return new AsyncWorkLambda((String) object13, soundsHelperImpl, extra3, continuation, 11);

            }
            default:
                // Labels with no branch here cannot be invoked through this class.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Used for label 0. super(2, ...) gives arity two, matching Function2. Since the label is
     * passed in, callers must pair each constructor with its label.
     */
    public AsyncWorkLambda(LottieComposition imageSource, Context context, String assetDir, Continuation continuation, int v) {
        super(2, continuation);
        this.label = v;
        this.extra = imageSource;
        this.owner = context;
        this.value = assetDir;
    }

    /**
     * Used for label 2: view model in extra, the CustomizationState ref in value, display metrics
     * in owner.
     */
    public AsyncWorkLambda(HomeViewModel homeViewModel, Ref.ObjectRef configHolder, DisplayMetrics displayMetrics, Continuation continuation, int v) {
        super(2, continuation);
        this.label = v;
        this.extra = homeViewModel;
        this.value = configHolder;
        this.owner = displayMetrics;
    }

    /**
     * Used for label 9: file path in extra, service in owner, package name in value.
     */
    public AsyncWorkLambda(String path, DataSeedServiceImpl dataSeedServiceImpl, String packageName, Continuation continuation, int v) {
        super(2, continuation);
        this.label = v;
        this.extra = path;
        this.owner = dataSeedServiceImpl;
        this.value = packageName;
    }

    /**
     * Used for label 11: source path in extra, helper in owner, target base name in value.
     */
    public AsyncWorkLambda(String path, SoundsHelper soundsHelperImpl, String name, Continuation continuation, int v) {
        super(2, continuation);
        this.label = v;
        this.extra = path;
        this.owner = soundsHelperImpl;
        this.value = name;
    }

    /**
     * Used for label 10; field slots differ from the other constructors, with the continuation in
     * value and the file in owner.
     */
    public AsyncWorkLambda(CancellableContinuation cancellable, File file, String bundle, Continuation continuation, int v) {
        super(2, continuation);
        this.label = v;
        this.value = cancellable;
        this.owner = file;
        this.extra = bundle;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
