/*
 * Restartable composable lambda that calls one of two renderers again with stored arguments when
 * Compose invokes it with a composer. caseIndex chooses the renderer: 0 calls
 * PackDetailComposables.renderBitmapPreview, and any other value calls ImageRenderer.render. The
 * shared image and target fields hold different types per constructor, so the casts in invoke only
 * hold when caseIndex matches the constructor used.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageComposableLambda implements Function2 {
    public final int flags;
    public final Object image;
    public final String label;
    public final Object target;
    public final long color;
    private final int caseIndex;

    public ImageComposableLambda(Bitmap bitmap, long initialColor, String label, DynamicColorTheme painter, int flags,
                                 int i) {
        this.caseIndex = i;
        this.image = bitmap;
        this.color = initialColor;
        this.label = label;
        this.target = painter;
        this.flags = flags;
    }

    /**
     * Here target holds the ModifierConfig and image holds the ThemeSpec, the reverse of the
     * Bitmap constructor's layout.
     */
    public ImageComposableLambda(ModifierConfig config, String label, ThemeSpec modifier, long color, int flags,
                                 int i) {
        caseIndex = i;
        target = config;
        this.label = label;
        image = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        if(caseIndex!=0) {
            Composer activeComposer = (Composer) composer;
            ((Integer) changedInt).intValue();
            // Bit 0 of the stored flags is set before updateChangedFlags rewrites them for the
            // restarted call.
            ImageRenderer.render((ModifierConfig) target, label, (ThemeSpec) image, color, activeComposer,
                RecomposeScopeImplKt.updateChangedFlags((this.flags | 1)));
        } else {

            Composer activeComposer = (Composer) composer;
            ((Integer) changedInt).intValue();
            PackDetailComposables.renderBitmapPreview((Bitmap) image, color, label, (DynamicColorTheme) target, activeComposer,
                RecomposeScopeImplKt.updateChangedFlags((this.flags | 1)));
        }
        return Unit.INSTANCE;
    }
}
