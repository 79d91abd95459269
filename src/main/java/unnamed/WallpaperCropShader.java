package unnamed;

import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Shader;

/**
 * Stand-in for the image wallpaper's crop/parallax RuntimeShader, whose AGSL source is not in the
 * tree. It takes the same inputs (the "inBitmap" input buffer, the crop region and the
 * "inDisplaySize" uniform) and draws the crop region of the bitmap scaled onto the display
 * through the input BitmapShader's local matrix; the crop region PackWallpaperEngine passes
 * already includes the parallax shift, so "inMaxTranslation" is kept but not needed here.
 */
public final class WallpaperCropShader {
    private BitmapShader input;
    private float[] cropRegion;
    private float[] displaySize;
    private float maxTranslation;

    /** The shader to set on the Paint; null until an input buffer is set. */
    public Shader getShader() {
        return input;
    }

    public void setInputBuffer(String name, BitmapShader shader) {
        input = shader;
        updateMatrix();
    }

    /** The region [left, top, width, height] of the bitmap that fills the display. */
    public void setCropRegion(float[] region) {
        cropRegion = region.clone();
        updateMatrix();
    }

    public void setFloatUniform(String name, float value) {
        if ("inMaxTranslation".equals(name)) {
            maxTranslation = value;
        }
    }

    public void setFloatUniform(String name, float[] values) {
        if ("inDisplaySize".equals(name)) {
            displaySize = values.clone();
            updateMatrix();
        }
    }

    private void updateMatrix() {
        if (input == null || cropRegion == null || displaySize == null
                || cropRegion[2] <= 0f || cropRegion[3] <= 0f) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.setTranslate(-cropRegion[0], -cropRegion[1]);
        matrix.postScale(displaySize[0] / cropRegion[2], displaySize[1] / cropRegion[3]);
        input.setLocalMatrix(matrix);
    }
}
