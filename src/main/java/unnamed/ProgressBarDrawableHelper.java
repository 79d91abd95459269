/*
 * Rebuilds a ProgressBar's drawables from its style attributes so that bitmap images repeat
 * sideways inside rounded shapes. loadFromAttributes reads two drawable attributes and rebuilds an
 * animated indeterminate drawable frame by frame. It passes each drawable through tileDrawable,
 * which recurses through wrappers and layer lists and converts every bitmap it meets. tileDrawable
 * also records the first bitmap it sees.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.WrappedDrawable;

class ProgressBarDrawableHelper {
    /**
     * Attribute ids are read by position: index 0 feeds the indeterminate drawable and index 1 the
     * progress drawable, so reordering them swaps the two.
     */
    private static final int[] drawableAttrs = new int[]{16843067, 16843068};
    private final ProgressBar progressBar;
    /**
     * Set only while null, so it keeps the first bitmap met across all calls on this helper.
     */
    public Bitmap firstBitmap;

    public ProgressBarDrawableHelper(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    final Drawable tileDrawable(Drawable drawable, boolean z) {
        Drawable drawable2;
        // A wrapper is kept and mutated: its inner drawable is replaced by the tiled version, and
        // the same wrapper object is returned.
        if (drawable instanceof WrappedDrawable) {
            drawable2 = ((WrappedDrawable) drawable).getWrappedDrawable();
            if (drawable2 != null) {
                drawable2 = tileDrawable(drawable2, z);
                ((WrappedDrawable) drawable).setWrappedDrawable(drawable2);
            }
            return drawable;
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawableArr = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                // Only progress layers are clipped.
                drawableArr[i] = tileDrawable(layerDrawable.getDrawable(i), id == 16908301 || id == 16908303);
            }
            // The constructor takes only the drawables, so ids, gravity, sizes and insets are
            // copied layer by layer below. Without this copy, the rebuilt list would lose its
            // layout and its layer ids.
            LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
            for (int i2 = 0; i2 < numberOfLayers; i2++) {
                layerDrawable2.setId(i2, layerDrawable.getId(i2));
                layerDrawable2.setLayerGravity(i2, layerDrawable.getLayerGravity(i2));
                layerDrawable2.setLayerWidth(i2, layerDrawable.getLayerWidth(i2));
                layerDrawable2.setLayerHeight(i2, layerDrawable.getLayerHeight(i2));
                layerDrawable2.setLayerInsetLeft(i2, layerDrawable.getLayerInsetLeft(i2));
                layerDrawable2.setLayerInsetRight(i2, layerDrawable.getLayerInsetRight(i2));
                layerDrawable2.setLayerInsetTop(i2, layerDrawable.getLayerInsetTop(i2));
                layerDrawable2.setLayerInsetBottom(i2, layerDrawable.getLayerInsetBottom(i2));
                layerDrawable2.setLayerInsetStart(i2, layerDrawable.getLayerInsetStart(i2));
                layerDrawable2.setLayerInsetEnd(i2, layerDrawable.getLayerInsetEnd(i2));
            }
            return layerDrawable2;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (firstBitmap == null) {
                this.firstBitmap = bitmap;
            }
            ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, null, null));
            // The bitmap repeats along x and its edge pixels stretch along y; the original paint's
            // color filter is kept.
            shapeDrawable.getPaint().setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // Wrapping in a ClipDrawable makes the visible part follow the drawable level; callers
            // that ask for no clipping get the bare shape.
            return z ? new ClipDrawable(shapeDrawable, 3, 1) : shapeDrawable;
        } else {
            return drawable;
        }
    }

    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        ProgressBar progressBar = this.progressBar;
        // Reads with no default style resource. The recycle at the end hands the typed array back,
        // so no read may follow it.
        TintTypedArray u = TintTypedArray.obtainStyledAttributes(progressBar.getContext(), attributeSet, drawableAttrs, i, 0);
        Drawable m = u.getDrawableIfKnown(0);
        if (m != null) {
            // An animation cannot be tiled as a single drawable, so a new one is built with the
            // same one-shot flag and frame durations, and each frame is tiled and clipped.
            if (m instanceof AnimationDrawable) {
                AnimationDrawable animationDrawable = (AnimationDrawable) m;
                int numberOfFrames = animationDrawable.getNumberOfFrames();
                AnimationDrawable animationDrawable2 = new AnimationDrawable();
                animationDrawable2.setOneShot(animationDrawable.isOneShot());
                for (int i2 = 0; i2 < numberOfFrames; i2++) {
                    Drawable tileDrawable = tileDrawable(animationDrawable.getFrame(i2), true);
                    // Each frame and the new animation get the same fixed level, so the clip
                    // wrappers show a constant extent instead of tracking progress.
                    tileDrawable.setLevel(10000);
                    animationDrawable2.addFrame(tileDrawable, animationDrawable.getDuration(i2));
                }
                animationDrawable2.setLevel(10000);
                m = animationDrawable2;
            }
            progressBar.setIndeterminateDrawable(m);
        }
        Drawable m2 = u.getDrawableIfKnown(1);
        if (m2 != null) {
            // Not clipped at the top: for a layer list, tileDrawable decides clipping per layer
            // from the layer's id.
            progressBar.setProgressDrawable(tileDrawable(m2, false));
        }
        u.recycle();
    }
}
