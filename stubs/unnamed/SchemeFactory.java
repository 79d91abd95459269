// Stand-in for Material Color Utilities' ColorSpecs (ColorSpecs.get(spec).getPrimaryPalette(...) ...), which no served
// material version has: each palette is the one the served 1.12 Scheme* class of that variant builds from the seed.
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.SchemeContent;
import com.google.android.material.color.utilities.SchemeExpressive;
import com.google.android.material.color.utilities.SchemeFidelity;
import com.google.android.material.color.utilities.SchemeFruitSalad;
import com.google.android.material.color.utilities.SchemeMonochrome;
import com.google.android.material.color.utilities.SchemeNeutral;
import com.google.android.material.color.utilities.SchemeRainbow;
import com.google.android.material.color.utilities.SchemeTonalSpot;
import com.google.android.material.color.utilities.SchemeVibrant;
import com.google.android.material.color.utilities.TonalPalette;
import com.google.android.material.color.utilities.Variant;
import java.util.Optional;

/**
 * Each palette is read from a whole Scheme of the given variant built at contrast level 0.0,
 * whereas the library's ColorSpec palette getters take the contrast level and platform as
 * arguments.
 */
public final class SchemeFactory {
    // The served utilities have one spec (2021); every spec version gets its palettes.
    private static final SchemeFactory INSTANCE = new SchemeFactory();

    private SchemeFactory() {
    }

    public static SchemeFactory forSpec(SpecVersion spec) {
        return INSTANCE;
    }

    /** variant is the Variant ordinal + 1 (1 MONOCHROME .. 9 FRUIT_SALAD). */
    public static Variant variant(int variant) {
        return Variant.values()[variant - 1];
    }

    private static DynamicScheme scheme(int variant, Hct seed, boolean dark) {
        switch (variant(variant)) {
            case MONOCHROME:
                return new SchemeMonochrome(seed, dark, 0.0);
            case NEUTRAL:
                return new SchemeNeutral(seed, dark, 0.0);
            case VIBRANT:
                return new SchemeVibrant(seed, dark, 0.0);
            case EXPRESSIVE:
                return new SchemeExpressive(seed, dark, 0.0);
            case FIDELITY:
                return new SchemeFidelity(seed, dark, 0.0);
            case CONTENT:
                return new SchemeContent(seed, dark, 0.0);
            case RAINBOW:
                return new SchemeRainbow(seed, dark, 0.0);
            case FRUIT_SALAD:
                return new SchemeFruitSalad(seed, dark, 0.0);
            default:
                return new SchemeTonalSpot(seed, dark, 0.0);
        }
    }

    public TonalPalette primaryPalette(int variant, Hct seed, boolean dark) {
        return scheme(variant, seed, dark).primaryPalette;
    }

    public TonalPalette secondaryPalette(int variant, Hct seed, boolean dark) {
        return scheme(variant, seed, dark).secondaryPalette;
    }

    public TonalPalette tertiaryPalette(int variant, Hct seed, boolean dark) {
        return scheme(variant, seed, dark).tertiaryPalette;
    }

    public TonalPalette neutralPalette(int variant, Hct seed, boolean dark) {
        return scheme(variant, seed, dark).neutralPalette;
    }

    public TonalPalette neutralVariantPalette(int variant, Hct seed, boolean dark) {
        return scheme(variant, seed, dark).neutralVariantPalette;
    }

    // Empty means the scheme's default error palette, which the 1.12 DynamicScheme builds itself.
    public Optional<TonalPalette> errorPalette(int variant, Hct seed) {
        return Optional.empty();
    }
}
