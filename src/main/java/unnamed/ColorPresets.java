/*
 * Builds a shared list of three ColorPreset values once, at class load, each from four floats and
 * a bfr constant.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ColorPresets {
    public static final List presets;

    static {
        presets = CollectionsKt.listOf(new ColorPreset[]{new ColorPreset(30.0f, 95.0f, 42.0f, -20.0f, bfr.i), new ColorPreset(10.0f, 160.0f, 88.0f, 20.0f, bfr.i), new ColorPreset(20.0f, 100.0f, 107.0f, -15.0f, bfr.m)});
    }
}
