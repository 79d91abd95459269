package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Each sum is a compile-time constant: 16, 52, 340 and 32.
 */
public final class PreviewDimens {

    public static final float smallPadding = 12 + 4;

    public static final float mediumGap = 28 + 24;

    public static final float maxWidth = 320 + 20;

    public static final float iconSize = 28 + 4;

    public static final float cornerRadius = 10;

    public static final List huePoints = CollectionsKt.listOf(new PreviewPoint[]{new PreviewPoint(108.0f), new PreviewPoint(222.0f), new PreviewPoint(282.0f)});

    public static final List sparkPoints = CollectionsKt.listOf(new PreviewPoint[]{new PreviewPoint(67.0f), new PreviewPoint(43.0f), new PreviewPoint(11.0f)});
}
