/*
 * A coroutine body with three unrelated jobs chosen by label: 0 prepares a MediaPlayer on a
 * Surface and starts it once ready, 1 loads a typeface from assets for each font in a FontCatalog,
 * and 2 runs a callback and then finishes the hosting Activity. The four Object fields are shared
 * by the three constructors with different meanings per label. invoke calls create and then
 * invokeSuspend with Unit on the copy. No branch suspends, so each finishes in one invokeSuspend
 * call and returns Unit.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.ResultKt;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.view.Surface;

import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VideoPreviewLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object listener;
    final Object host;
    final Object source;
    final Object path;

    /**
     * Label 1: source is the catalog, host the Context, and listener and path are the prefix and
     * suffix placed around each font's file name.
     */
    public VideoPreviewLoader(FontCatalog fontCatalog, Context context, String str, String str2, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.source = fontCatalog;
        this.host = context;
        this.listener = str;
        this.path = str2;
    }

    private final int label;

    /**
     * Label 0, built by VideoTextureListener: host is the player, source the Surface, path the
     * URL, listener the texture listener.
     */
    public VideoPreviewLoader(MediaPlayer mediaPlayer, Surface surface, String str, VideoTextureListener videoTextureListener, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.host = mediaPlayer;
        this.source = surface;
        this.path = str;
        this.listener = videoTextureListener;
    }

    /**
     * Label 2: path holds the callback, listener its string argument, source the FontHost and host
     * the Activity.
     */
    public VideoPreviewLoader(Function1 packCallback2, String str, FontHost fontHost, Activity activity, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.path = packCallback2;
        this.listener = str;
        this.source = fontHost;
        this.host = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                // All three branches are the same; create returns a copy with this label, and that
                // copy's label decides what invokeSuspend does.
                Object create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((VideoPreviewLoader) create).invokeSuspend(unit);
            case 1:
                Object create2 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return ((VideoPreviewLoader) create2).invokeSuspend(unit2);
            default:
                Object create3 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return ((VideoPreviewLoader) create3).invokeSuspend(unit3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any player work.
                ResultKt.throwOnFailure(obj);
                try {
                    MediaPlayer mediaPlayer = (MediaPlayer) this.host;
                    // reset returns the player to its idle state, which setDataSource requires, so
                    // a player that already played on an earlier surface can be reused.
                    mediaPlayer.reset();
                    Surface surface = (Surface) this.source;
                    mediaPlayer.setSurface(surface);
                    String str = (String) this.path;
                    mediaPlayer.setDataSource(str);
                    mediaPlayer.setLooping(false);
                    VideoTextureListener videoTextureListener = (VideoTextureListener) this.listener;
                    VideoSizeListener videoSizeListener = new VideoSizeListener(videoTextureListener);
                    // Size reports feed the video dimensions to the texture listener so it can
                    // rescale once the size is known.
                    mediaPlayer.setOnVideoSizeChangedListener(videoSizeListener);
                    PlaybackStartListener playbackStartListener = new PlaybackStartListener();
                    mediaPlayer.setOnPreparedListener(playbackStartListener);
                    // prepareAsync returns at once; playback begins in PlaybackStartListener when
                    // preparation completes, outside this try block.
                    mediaPlayer.prepareAsync();
                } catch (Exception e) {
                    ((LoggerPlatform) ((LoggerPlatform) VideoPreviewPlayerKt.logger.atSevere()).withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/ui/VideoPreviewPlayerKt$VideoPreviewPlayer$<anonymous>$<anonymous>$<anonymous>", "onSurfaceTextureAvailable$<anonymous>", 148, "VideoPreviewPlayer.kt")).log("Failed to play video preview: %s", this.path);
                }
                // A setup failure such as a bad path is logged with the path and swallowed, so the
                // coroutine still completes normally.
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                Collection<FontEntry> values = ((FontCatalog) this.source).fonts.values();
                for (FontEntry fontEntry : values) {
                    Typeface createFromAsset;
                    Context context = (Context) this.host;
                    fontEntry.getClass();
                    PairTuple pairTuple = FontDefaults.DEFAULT;
                    // The asset path is listener + fileName + path; for example a prefix "fonts/",
                    // file "Foo-Bold" and suffix ".ttf" give "fonts/Foo-Bold.ttf".
                    String str2 = (String) this.listener + fontEntry.fileName + ((String) this.path);
                    try {
                        createFromAsset = Typeface.createFromAsset(context.getAssets(), str2);
                    } catch (Exception e2) {
                        int errorCode = FontErrors.CODE;
                        // A font whose asset fails to load is skipped and keeps whatever typeface
                        // it had.
                        continue;
                    }
                    try {
                        createFromAsset.getClass();
                        String str3 = fontEntry.styleName;
                        str3.getClass();
                        // Both matches are case-sensitive substring checks on the style name.
                        boolean italic = StringsKt.contains(str3, "Italic", false);
                        boolean bold = StringsKt.contains(str3, "Bold", false);
                        // The values match Typeface's NORMAL 0, BOLD 1, ITALIC 2 and BOLD_ITALIC
                        // 3; "BoldItalic" contains both words and gives 3.
                        int i = 0;
                        if (italic && bold) {
                            i = 3;
                        } else if (italic) {
                            i = 2;
                        } else if (bold) {
                            i = 1;
                        }
                        int style = createFromAsset.getStyle();
                        // The typeface is re-derived only when the loaded style differs, for
                        // example a regular file listed as "Bold".
                        if (style != i) {
                            createFromAsset = Typeface.create(createFromAsset, i);
                        }
                        fontEntry.typeface = createFromAsset;
                    } catch (Exception e3) {
                        // A styling failure leaves this entry's typeface unassigned and moves on
                        // to the next font.
                        int errorCode = FontErrors.CODE;
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                Object argument = this.listener;
                ((Function1) this.path).invoke(argument);
                // The callback has already run with its argument before the activity's result is
                // settled.
                FontAssets fontAssets = ((FontHost) this.source).assets;
                // When the assets report a ready result, RESULT_OK (-1) is set directly; otherwise
                // onFinish is given the Activity to settle it.
                if (fontAssets.isResultReady()) {
                    ((Activity) this.host).setResult(-1);
                } else {
                    fontAssets.onFinish((Activity) this.host);
                }
                ((Activity) this.host).finishAndRemoveTask();
                // The task is finished and removed in both cases.
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same label, mapping each field back to its constructor
        // slot; the obj argument is not used.
        switch (this.label) {
            case 0:
                return new VideoPreviewLoader((MediaPlayer) this.host, (Surface) this.source, (String) this.path, (VideoTextureListener) this.listener, continuation, 0);
            case 1:
                Context context = (Context) this.host;
                return new VideoPreviewLoader((FontCatalog) this.source, context, (String) this.listener, (String) this.path, continuation, 1);
            default:
                Activity activity = (Activity) this.host;
                return new VideoPreviewLoader((Function1) this.path, (String) this.listener, (FontHost) this.source, activity, continuation, 2);
        }
    }
}
