// Stand-in for Material Color Utilities ColorUtils' package-private SRGB_TO_XYZ matrix and linearized(): the matrix
// is read back from the public ColorUtils.xyzFromArgb of the sRGB primaries (linearized 255 = 100).
package unnamed;

import com.google.android.material.color.utilities.ColorUtils;

public final class ColorMath {
    public static final double[][] MATRIX = new double[3][3];

    static {
        int[] primaries = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF};
        for (int column = 0; column < 3; column++) {
            double[] xyz = ColorUtils.xyzFromArgb(primaries[column]);
            for (int row = 0; row < 3; row++) {
                MATRIX[row][column] = xyz[row] / 100.0;
            }
        }
    }

    private ColorMath() {
    }

    /** An 8-bit sRGB channel as linear light, 0..100. */
    public static float linearize(int channel) {
        return (float) ColorUtils.linearized(channel);
    }
}
