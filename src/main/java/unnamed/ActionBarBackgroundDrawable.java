/*
 * Draws an ActionBarContainer's backgrounds by handing each draw and outline request to the
 * drawables the container holds, reading its fields afresh on every call instead of keeping
 * copies. In split mode only the split background is used, for drawing and for the outline alike.
 * Otherwise the main background is drawn, with the stacked background over it when stacking is on,
 * and the outline comes from the main background alone.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
    /**
     * Every call reads its fields at that moment, so a drawable swapped into the container is used
     * on the next draw or outline request.
     */
    final ActionBarContainer container;

    public ActionBarBackgroundDrawable(ActionBarContainer actionBarContainer) {
        this.container = actionBarContainer;
    }

    @Override
    public final void draw(Canvas canvas) {
        ActionBarContainer container = this.container;
        // When mIsSplit is set, only mSplitBackground is drawn, or nothing if it is null; mBackground
        // is skipped in that case.
        if (container.mIsSplit) {
            Drawable drawable = container.mSplitBackground;
            if (drawable != null) {
                drawable.draw(canvas);
                return;
            }
            return;
        }
        Drawable drawable2 = container.mBackground;
        if (drawable2 != null) {
            drawable2.draw(canvas);
        }
        // Drawn after mBackground so it lands on top, and only when the drawable is non-null and
        // mIsStacked is set.
        Drawable drawable3 = container.mStackedBackground;
        if (drawable3 != null && container.mIsStacked) {
            drawable3.draw(canvas);
        }
    }

    @Override
    public final int getOpacity() {
        return 0;
    }

    @Override
    public final void getOutline(Outline outline) {
        ActionBarContainer container = this.container;
        if (container.mIsSplit) {
            if (container.mSplitBackground != null) {
                container.mSplitBackground.getOutline(outline);
                return;
            }
            return;
        }
        // The stacked background never adds to the outline, even when it is being drawn.
        Drawable drawable = container.mBackground;
        if (drawable != null) {
            drawable.getOutline(outline);
        }
    }

    /**
     * Alpha and color filter are dropped here and are not passed on to any of the container's
     * drawables.
     */
    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
