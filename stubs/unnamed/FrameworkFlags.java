// Stand-in for the framework aconfig flag android.app.Flags.liveWallpaperContentHandling() (API 36, absent from the SDK 35 class path).
package unnamed;

public final class FrameworkFlags {
    private FrameworkFlags() {}

    /** Reads the flag; on a framework build without it the call raises NoSuchMethodError, as the direct call does. */
    public static boolean liveWallpaperContentHandling() {
        try {
            return (Boolean) Class.forName("android.app.Flags").getMethod("liveWallpaperContentHandling").invoke(null);
        } catch (NoSuchMethodException | ClassNotFoundException e) {
            throw new NoSuchMethodError(e.getMessage());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
