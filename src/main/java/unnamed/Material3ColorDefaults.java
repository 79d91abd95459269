package unnamed;

/**
 * Material3 colors defaults cached on the ColorScheme (theme.X) with per-call overrides, split unchanged from
 * the grab-bag AppUtils; its Compose names are still obfuscated.
 */
public final class Material3ColorDefaults {
    public static arh resolveConfig(long overrideEdgePadding0,
                                    atu composer) {

        long measuredEdgePadding0 = fom.Y(37, composer);
        long measuredEdgePadding = fom.Y(18, composer);
        long measuredEdgePadding2 = fom.Y(18, composer);
        long measuredEdgePadding3 = fom.Y(19, composer);
        long measuredEdgePadding4 = fom.Y(19, composer);
        aep material3SliderConfiguration = ari.a;
        aoi theme = iv.n(composer);
        arh defaults = theme.X;
        // Theme defaults are built once and cached in theme.X. Later calls reuse them while the
        // field stays set.
        if (defaults == null) {
            defaults = new arh(
                    aoj.c(theme, 35),
                    aoj.c(theme, 37),
                    aoj.c(theme, 18),
                    aoj.c(theme, 18),
                    aoj.c(theme, 19),
                    aoj.c(theme, 19)
            );
            theme.X = defaults;
        }
        // 16 marks an unspecified value, which falls back to the theme default.
        return new arh(
                overrideEdgePadding0 != 16 ? overrideEdgePadding0 : defaults.a_2,
                measuredEdgePadding0 != 16 ? measuredEdgePadding0 : defaults.b,
                measuredEdgePadding != 16 ? measuredEdgePadding : defaults.c,
                measuredEdgePadding2 != 16 ? measuredEdgePadding2 : defaults.d,
                measuredEdgePadding3 != 16 ? measuredEdgePadding3 : defaults.e,
                measuredEdgePadding4 != 16 ? measuredEdgePadding4 : defaults.f
        );
    }
}
