/*
 * A Function1 with two modes chosen by the last constructor argument. Mode 0 turns a Context into
 * a full-size transparent TextureView wired to a VideoTextureListener for playback. Any other mode
 * turns a PairItemModel into a PreviewModel with an offset, bounds, a scalar and scale info. The
 * fields are untyped Objects shared by both constructors and cast back in each branch, so each
 * constructor has to be paired with its mode. In the item mode a ScaleCache keyed by item id
 * carries a running value from the first item of a pair to the second.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.TextureView;
import android.view.ViewGroup;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.ContentScale;

public final class VideoPreviewFactory implements Function1 {
    public final Object settings;
    public final Object state;
    public final Object sizeProvider;
    public final Object scaleProvider;
    public final SurfaceHolder surfaceHolder;
    public final Object cache;
    public final Object source;

    /**
     * View-mode constructor; VideoPreviewPlayer builds it with mode 0 and the fields hold the
     * scale, alignment, coroutine context, scope, holder, player and URL.
     */
    public VideoPreviewFactory(ContentScale scaleType, Alignment alignment, CoroutineContext coroutineContext, CoroutineScope configStore2, SurfaceHolder surfaceHolder, MediaPlayer mediaPlayer, String str, int i) {
        this.settings = scaleType;
        this.state = alignment;
        this.sizeProvider = coroutineContext;
        this.scaleProvider = configStore2;
        this.surfaceHolder = surfaceHolder;
        this.cache = mediaPlayer;
        this.source = str;
        this.mode = i;
    }

    /**
     * Selects the branch in invoke: 0 builds the view, any other value runs the item mapping.
     */
    private final int mode;

    public VideoPreviewFactory(ScaleCache scaleCache, PreviewSettings previewSettings, Function1 packCallback2, Function1 packCallback22, Function1 packCallback23, PreviewState previewState, SurfaceHolder surfaceHolder, int i) {
        this.mode = i;
        this.cache = scaleCache;
        this.settings = previewSettings;
        this.source = packCallback2;
        this.sizeProvider = packCallback22;
        this.scaleProvider = packCallback23;
        this.state = previewState;
        this.surfaceHolder = surfaceHolder;
    }

    @Override
    public final Object invoke(Object model) {
        switch (this.mode) {
            case 0:
                Context context = (Context) model;
                context.getClass();
                TextureView playerView = new TextureView(context);
                playerView.setOpaque(false);
                // -1 is MATCH_PARENT in both directions, so the texture fills its container and
                // updateTransform sees the container's size.
                ViewGroup.LayoutParams playerLp = new ViewGroup.LayoutParams(-1, -1);
                playerView.setLayoutParams(playerLp);
                playerView.setSurfaceTextureListener(new VideoTextureListener((ContentScale) this.settings, (Alignment) this.state, playerView, (CoroutineContext) this.sizeProvider, (CoroutineScope) this.scaleProvider, this.surfaceHolder, (MediaPlayer) this.cache, (String) this.source));
                return playerView;
            default:
                PairItemModel pairItemModel = (PairItemModel) model;
                // If the pair's first item is not visible, a neutral model is returned (zero
                // scalar, ratio 1) and the cache is left untouched.
                if (!StateUtils.visibleItems((PreviewState) this.state).contains(pairItemModel.first())) {
                    Offset offset = Offset.DEFAULT;
                    Bounds bounds = Bounds.DEFAULT;
                    Ratio ratio = new Ratio(1);
                    ScaleInfo scaleInfo = new ScaleInfo(ratio);
                    return new PreviewModel(offset, bounds, 0.0f, scaleInfo);
                }
                ScaleCache scaleCache = (ScaleCache) this.cache;
                String str = ((MediaItem) pairItemModel.first()).id;
                // A missing id is seeded with 0 so that later lookups for it succeed.
                int index = scaleCache.indexOf(str);
                float f = 0.0f;
                if (index >= 0) {
                    f = scaleCache.values[index];
                } else {
                    scaleCache.put(str, 0.0f);
                }
                // When the two ids differ, the value steps by one from the first item's value: +1
                // left-to-right, -1 when the rtl setting or ImageLoader.isRtl says right-to-left.
                // Example: first cached at 2.0 with a different second id gives 3.0 in LTR and 1.0
                // in RTL; equal ids keep 2.0.
                float scaleIgnoreScaledOffset = !Intrinsics.areEqual(((MediaItem) pairItemModel.second()).id, ((MediaItem) pairItemModel.first()).id) ? f + ((!((Boolean) ((PreviewSettings) this.settings).rtl.getValue()).booleanValue() && !ImageLoader.isRtl(this.surfaceHolder)) ? 1.0f : -1.0f) : f;
                Object scaleFn = this.scaleProvider;
                Object sizeFn = this.sizeProvider;
                Object offsetFn = this.source;
                // The second item's entry is overwritten, so a later pair that starts from it
                // continues from this value.
                scaleCache.put(((MediaItem) pairItemModel.second()).id, scaleIgnoreScaledOffset);
                // Each of the three callbacks receives the whole pair and supplies one part of the
                // model.
                return new PreviewModel((Offset) ((Function1) offsetFn).invoke(pairItemModel), (Bounds) ((Function1) sizeFn).invoke(pairItemModel), scaleIgnoreScaledOffset, (ScaleInfo) ((Function1) scaleFn).invoke(pairItemModel));
        }
    }
}
