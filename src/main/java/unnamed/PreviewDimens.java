package unnamed;

import java.util.List;

/**
 * Each sum is a compile-time constant: 16, 52, 340 and 32. B map eui (OptionsScreenComposables' landscape sizes):
 * a huePoints, b smallPadding, d maxWidth, e iconSize, f cornerRadius, g sparkPoints (lists of Dp).
 */
public final class PreviewDimens {

    public static final float smallPadding = 12 + 4;

    public static final float mediumGap = 28 + 24;

    public static final float maxWidth = 320 + 20;

    public static final float iconSize = 28 + 4;

    public static final float cornerRadius = 10;

    public static final List huePoints = OptionsScreenContent.dpList(108.0f, 222.0f, 282.0f);

    public static final List sparkPoints = OptionsScreenContent.dpList(67.0f, 43.0f, 11.0f);
}
