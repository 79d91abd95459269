// Type-only stand-in for the lost class the code builds as `new CustomizationUtils(0)` (FrameworkDefaultsProvider 7;
// CenterCropCalculator keeps one as its metrics): only its kind is known.
package unnamed;

public final class WallpaperMetrics {
    public final int kind;

    public WallpaperMetrics(int kind) {
        this.kind = kind;
    }
}
