/*
 * Holds a Material color scheme built from a seed color, a style and the system night mode, and
 * serves it to Compose through state flows. The constructor builds a first scheme from the fixed
 * seed with the expressive style. Later calls to setSeedColor record a new seed and style, reread
 * night mode, build a scheme with buildTheme and pass it to updateTone. updateTone publishes the
 * scheme's color set to palette and picks a tone color from the seed's lightness. colorSource is a
 * read-only view of palette, so its collectors see each new scheme.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.ViewModel;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TonalPalette;

import java.util.Optional;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DynamicColorTheme extends ViewModel{

    public final Context context;
    /**
     * Current color set from SchemeColors.toColorScheme, replaced as a whole by each updateTone
     * call.
     */
    public final MutableStateFlow palette;
    /**
     * Boxed Compose color for the accent tone, chosen in updateTone from the seed's lightness.
     */
    public final MutableStateFlow toneColor;
    public final StateFlow colorSource;
    /**
     * Null until setSeedColor first runs; this class only assigns it.
     */
    public androidx.compose.ui.graphics.Color seedColor;
    /**
     * Style id from SchemeColors.toStyleId, which buildTheme turns into a variant number.
     */
    public int style;
    /**
     * Dark flag used for the latest scheme, refreshed from the configuration on each setSeedColor
     * call.
     */
    public boolean darkMode;
    /**
     * Default seed for the first scheme; the constructor converts it to ARGB with
     * ComposeCalls.toArgb before calling buildTheme.
     */
    public static final long SEED_COLOR = ColorKt.Color(4293577211L);

    public DynamicColorTheme(Context context) {
        // context must be assigned before isNightMode runs two lines below, because isNightMode
        // reads the configuration through it.
        this.context = context;
        style = SchemeColors.toStyleId("EXPRESSIVE");
        // style and darkMode are set before buildTheme, which takes both as arguments.
        darkMode = isNightMode();
        DynamicScheme initialScheme = buildTheme(ComposeCalls.toArgb(SEED_COLOR), darkMode, style);
        palette = StateFlowKt.MutableStateFlow(SchemeColors.toColorScheme(initialScheme));
        // The first tone color is always primary tone 90, with no lightness test; a later
        // updateTone call may switch it to secondary tone 40.
        long toneValue = ColorKt.Color(initialScheme.primaryPalette.tone(90));
        toneColor = StateFlowKt.MutableStateFlow(ComposeCalls.boxColor(toneValue));
        // Exposes palette read-only, so callers can collect it but only this class can set it.
        colorSource = FlowKt.asStateFlow(palette);
    }

    // Maps the style id to the scheme variant; unknown ids use variant 3.
    public final DynamicScheme buildTheme(int argb, boolean dark, int styleId) {
        // The branches differ only in the variant number (Variant ordinal + 1): 2 to 4 VIBRANT,
        // 3 to 5 EXPRESSIVE, 4 to 8 RAINBOW, 5 to 9 FRUIT_SALAD, 6 to 7 CONTENT, 7 to 1 MONOCHROME.
        // The same number must reach all six palette calls and the DynamicScheme
        // constructor, or the scheme mixes variants.
        switch (styleId) {
            case 2:
                // Each case wraps the single seed in a one-element list, so every get(0) returns
                // that same Hct.
                Hct seed2 = Hct.fromInt(argb);
                SpecVersion spec2 = SpecVersion.SPEC_2025;
                List seeds2 = Collections.singletonList(seed2);
                TonalPalette c21 = SchemeFactory.forSpec(spec2).primaryPalette(4, (Hct) seeds2.get(0), dark);
                TonalPalette c22 = SchemeFactory.forSpec(spec2).secondaryPalette(4, (Hct) seeds2.get(0), dark);
                TonalPalette c23 = SchemeFactory.forSpec(spec2).tertiaryPalette(4, (Hct) seeds2.get(0), dark);
                TonalPalette c24 = SchemeFactory.forSpec(spec2).neutralPalette(4, (Hct) seeds2.get(0), dark);
                TonalPalette c25 = SchemeFactory.forSpec(spec2).neutralVariantPalette(4, (Hct) seeds2.get(0), dark);
                // The error palette takes no dark flag. The served DynamicScheme builds its own
                // (default) error palette, so the Optional is not passed on.
                Optional accent2 = SchemeFactory.forSpec(spec2).errorPalette(4, (Hct) seeds2.get(0));
                // A contrast level of 0.0 selects standard contrast; the five palettes fill
                // primary, secondary, tertiary, neutral and neutral variant in that order.
                return new DynamicScheme((Hct) seeds2.get(0), SchemeFactory.variant(4), dark, 0.0, c21, c22, c23, c24, c25);
            case 3:
                Hct seed3 = Hct.fromInt(argb);
                SpecVersion spec3 = SpecVersion.SPEC_2025;
                List seeds3 = Collections.singletonList(seed3);
                TonalPalette c31 = SchemeFactory.forSpec(spec3).primaryPalette(5, (Hct) seeds3.get(0), dark);
                TonalPalette c32 = SchemeFactory.forSpec(spec3).secondaryPalette(5, (Hct) seeds3.get(0), dark);
                TonalPalette c33 = SchemeFactory.forSpec(spec3).tertiaryPalette(5, (Hct) seeds3.get(0), dark);
                TonalPalette c34 = SchemeFactory.forSpec(spec3).neutralPalette(5, (Hct) seeds3.get(0), dark);
                TonalPalette c35 = SchemeFactory.forSpec(spec3).neutralVariantPalette(5, (Hct) seeds3.get(0), dark);
                Optional accent3 = SchemeFactory.forSpec(spec3).errorPalette(5, (Hct) seeds3.get(0));
                return new DynamicScheme((Hct) seeds3.get(0), SchemeFactory.variant(5), dark, 0.0, c31, c32, c33, c34, c35);
            case 4:
                Hct seed4 = Hct.fromInt(argb);
                SpecVersion spec4 = SpecVersion.SPEC_2025;
                List seeds4 = Collections.singletonList(seed4);
                TonalPalette c41 = SchemeFactory.forSpec(spec4).primaryPalette(8, (Hct) seeds4.get(0), dark);
                TonalPalette c42 = SchemeFactory.forSpec(spec4).secondaryPalette(8, (Hct) seeds4.get(0), dark);
                TonalPalette c43 = SchemeFactory.forSpec(spec4).tertiaryPalette(8, (Hct) seeds4.get(0), dark);
                TonalPalette c44 = SchemeFactory.forSpec(spec4).neutralPalette(8, (Hct) seeds4.get(0), dark);
                TonalPalette c45 = SchemeFactory.forSpec(spec4).neutralVariantPalette(8, (Hct) seeds4.get(0), dark);
                Optional accent4 = SchemeFactory.forSpec(spec4).errorPalette(8, (Hct) seeds4.get(0));
                return new DynamicScheme((Hct) seeds4.get(0), SchemeFactory.variant(8), dark, 0.0, c41, c42, c43, c44, c45);
            case 5:
                Hct seed5 = Hct.fromInt(argb);
                SpecVersion spec5 = SpecVersion.SPEC_2025;
                List seeds5 = Collections.singletonList(seed5);
                TonalPalette c51 = SchemeFactory.forSpec(spec5).primaryPalette(9, (Hct) seeds5.get(0), dark);
                TonalPalette c52 = SchemeFactory.forSpec(spec5).secondaryPalette(9, (Hct) seeds5.get(0), dark);
                TonalPalette c53 = SchemeFactory.forSpec(spec5).tertiaryPalette(9, (Hct) seeds5.get(0), dark);
                TonalPalette c54 = SchemeFactory.forSpec(spec5).neutralPalette(9, (Hct) seeds5.get(0), dark);
                TonalPalette c55 = SchemeFactory.forSpec(spec5).neutralVariantPalette(9, (Hct) seeds5.get(0), dark);
                Optional accent5 = SchemeFactory.forSpec(spec5).errorPalette(9, (Hct) seeds5.get(0));
                return new DynamicScheme((Hct) seeds5.get(0), SchemeFactory.variant(9), dark, 0.0, c51, c52, c53, c54, c55);
            case 6:
                Hct seed6 = Hct.fromInt(argb);
                SpecVersion spec6 = SpecVersion.SPEC_2025;
                List seeds6 = Collections.singletonList(seed6);
                TonalPalette c61 = SchemeFactory.forSpec(spec6).primaryPalette(7, (Hct) seeds6.get(0), dark);
                TonalPalette c62 = SchemeFactory.forSpec(spec6).secondaryPalette(7, (Hct) seeds6.get(0), dark);
                TonalPalette c63 = SchemeFactory.forSpec(spec6).tertiaryPalette(7, (Hct) seeds6.get(0), dark);
                TonalPalette c64 = SchemeFactory.forSpec(spec6).neutralPalette(7, (Hct) seeds6.get(0), dark);
                TonalPalette c65 = SchemeFactory.forSpec(spec6).neutralVariantPalette(7, (Hct) seeds6.get(0), dark);
                Optional accent6 = SchemeFactory.forSpec(spec6).errorPalette(7, (Hct) seeds6.get(0));
                return new DynamicScheme((Hct) seeds6.get(0), SchemeFactory.variant(7), dark, 0.0, c61, c62, c63, c64, c65);
            case 7:
                Hct seed7 = Hct.fromInt(argb);
                SpecVersion spec7 = SpecVersion.SPEC_2025;
                List seeds7 = Collections.singletonList(seed7);
                TonalPalette c71 = SchemeFactory.forSpec(spec7).primaryPalette(1, (Hct) seeds7.get(0), dark);
                TonalPalette c72 = SchemeFactory.forSpec(spec7).secondaryPalette(1, (Hct) seeds7.get(0), dark);
                TonalPalette c73 = SchemeFactory.forSpec(spec7).tertiaryPalette(1, (Hct) seeds7.get(0), dark);
                TonalPalette c74 = SchemeFactory.forSpec(spec7).neutralPalette(1, (Hct) seeds7.get(0), dark);
                TonalPalette c75 = SchemeFactory.forSpec(spec7).neutralVariantPalette(1, (Hct) seeds7.get(0), dark);
                Optional accent7 = SchemeFactory.forSpec(spec7).errorPalette(1, (Hct) seeds7.get(0));
                return new DynamicScheme((Hct) seeds7.get(0), SchemeFactory.variant(1), dark, 0.0, c71, c72, c73, c74, c75);
            default:
                Hct seed8 = Hct.fromInt(argb);
                SpecVersion spec8 = SpecVersion.SPEC_2025;
                List seeds8 = Collections.singletonList(seed8);
                TonalPalette c81 = SchemeFactory.forSpec(spec8).primaryPalette(3, (Hct) seeds8.get(0), dark);
                TonalPalette c82 = SchemeFactory.forSpec(spec8).secondaryPalette(3, (Hct) seeds8.get(0), dark);
                TonalPalette c83 = SchemeFactory.forSpec(spec8).tertiaryPalette(3, (Hct) seeds8.get(0), dark);
                TonalPalette c84 = SchemeFactory.forSpec(spec8).neutralPalette(3, (Hct) seeds8.get(0), dark);
                TonalPalette c85 = SchemeFactory.forSpec(spec8).neutralVariantPalette(3, (Hct) seeds8.get(0), dark);
                Optional accent8 = SchemeFactory.forSpec(spec8).errorPalette(3, (Hct) seeds8.get(0));
                return new DynamicScheme((Hct) seeds8.get(0), SchemeFactory.variant(3), dark, 0.0, c81, c82, c83, c84, c85);
        }
    }

    public final void updateTone(DynamicScheme scheme, int argb) {
        // The color set is published before the tone color, so a reader of both flows may briefly
        // see the new palette with the old tone.
        palette.setValue(SchemeColors.toColorScheme(scheme));
        double[][] matrix = ColorMath.MATRIX;
        float r = ColorMath.linearize(Color.red(argb));
        float g = ColorMath.linearize(Color.green(argb));
        float b = ColorMath.linearize(Color.blue(argb));
        // Row 1 of MATRIX weights the three linearized channels; dividing the sum by 100 scales it
        // for the L* formula, which expects y from 0 to 1.
        double[] row = ColorMath.MATRIX[1];
        float y = ((float) ((r * row[0]) + (g * row[1]) + (b * row[2]))) / 100.0f;
        // CIE lightness: at or below 0.008856, L* is linear (y times 903.2963); above it, L* is
        // 116 times the cube root of y minus 16. For example, y 1.0 gives 116 - 16 = 100, y 0.125
        // gives 116 x 0.5 - 16 = 42, and y 0.005 gives about 4.5.
        float lstar = y <= 0.008856452f ? y * 903.2963f : (((float) Math.cbrt(y)) * 116.0f) + -16.0f;
        // A light seed color (L* above 70) gets a darker tone color.
        MutableStateFlow toneFlow = this.toneColor;
        // The test is strict, so L* 100 picks secondary tone 40, while L* 42 or exactly 70 keeps
        // primary tone 90.
        long toneValue = lstar > 70.0f ? ColorKt.Color(scheme.secondaryPalette.tone(40)) : ColorKt.Color(scheme.primaryPalette.tone(90));
        toneFlow.setValue(ComposeCalls.boxColor(toneValue));
    }

    public final boolean isNightMode() {
        // Bits 0x30 of uiMode hold the night mode. Only the value 16 (night no) counts as light,
        // so night yes (32) and an undefined mode (0) both return true.
        return (context.getResources().getConfiguration().uiMode & 48) != 16;
    }

    public final void setSeedColor(long seed, String styleName) {
        seedColor = ComposeCalls.boxColor(seed);
        style = SchemeColors.toStyleId(styleName);
        // Night mode is reread on every call, so a theme change made since construction takes
        // effect at the next seed change.
        boolean nightMode = isNightMode();
        darkMode = nightMode;
        // updateTone receives the seed itself, so the lightness test measures the seed rather than
        // a tone of the scheme.
        int argb = ComposeCalls.toArgb(seed);
        updateTone(buildTheme(argb, nightMode, style), argb);
    }
}
