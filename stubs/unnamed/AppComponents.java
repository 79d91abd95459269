// Stand-in for the app framework's (tiktok) static factory that the generated service base calls
// to fill its peer field before onCreate; used by the live wallpaper service base (PackWallpaperServiceBase).
package unnamed;

public final class AppComponents {
    private AppComponents() {
    }

    public static <T> ServicePeerHolder<T> get() {
        return new ServicePeerHolder<>();
    }
}
