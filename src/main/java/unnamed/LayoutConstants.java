/*
 * Shared layout numbers: five sizes and spacings as plain floats, plus two three-element ChipSpec
 * lists built once when the class loads.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LayoutConstants {
    public static final float mediumSize = 52.0f;
    public static final float largeSpacing = 32.0f;
    public static final float tinySpacing = 10.0f;
    public static final float maxWidth = 340.0f;
    public static final float smallPadding = 16.0f;
    /**
     * The primary values fall (67, 43, 11), while the secondary list rises (108, 222, 282).
     */
    public static final List primaryStops = CollectionsKt.listOf(new ChipSpec[]{new ChipSpec(67.0f), new ChipSpec(43.0f), new ChipSpec(11.0f)});
    public static final List secondaryStops;

    static {
        secondaryStops = CollectionsKt.listOf(new ChipSpec[]{new ChipSpec(108.0f), new ChipSpec(222.0f), new ChipSpec(282.0f)});
    }
}
