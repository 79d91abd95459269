/*
 * Drawable wrapper that can be switched off: while enabled is false it skips drawing, hotspot
 * updates and state and visibility changes, so the wrapped drawable keeps its earlier state.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

final class SwitchableDrawableWrapper extends DrawableWrapperCompat {
    /**
     * Starts true, so a new wrapper forwards every call to the wrapped drawable.
     */
    public boolean enabled = true;

    public SwitchableDrawableWrapper(Drawable drawable) {
        super(drawable);
    }

    @Override
    public final void draw(Canvas canvas) {
        if (enabled) {
            super.draw(canvas);
        }
    }

    @Override
    public final void setHotspot(float f, float f2) {
        if (enabled) {
            super.setHotspot(f, f2);
        }
    }

    @Override
    public final void setHotspotBounds(int i, int i2, int i3, int i4) {
        if (enabled) {
            super.setHotspotBounds(i, i2, i3, i4);
        }
    }

    @Override
    public final boolean setState(int[] iArr) {
        if (enabled) {
            return super.setState(iArr);
        }
        // false tells the caller that the state did not change.
        return false;
    }

    @Override
    public final boolean setVisible(boolean z, boolean z2) {
        if (enabled) {
            return super.setVisible(z, z2);
        }
        return false;
    }
}
