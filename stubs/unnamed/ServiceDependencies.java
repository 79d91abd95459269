// Stand-in for the app framework's (tiktok) static factory that the generated service base calls
// to fill its peer field before onCreate; used by the download service base (InjectableService) and ComponentWallpaperService.
package unnamed;

public final class ServiceDependencies {
    private ServiceDependencies() {
    }

    public static <T> ServicePeerHolder<T> provide() {
        return new ServicePeerHolder<>();
    }
}
