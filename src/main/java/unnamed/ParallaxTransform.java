package unnamed;

/**
 * The last surface transform PackWallpaperEngine.applySurfaceTransform sent, so an unchanged one
 * is not sent again.
 */
public final class ParallaxTransform {
    public float transX;
    public float transY;
    public float scaleX;
    public float scaleY;
    public int surfaceWidth;
    public int surfaceHeight;
}
