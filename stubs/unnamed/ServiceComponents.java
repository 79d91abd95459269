// Stand-in for the app framework's (tiktok) static factory that the generated service base calls
// to fill its peer field before onCreate; used by the restore service base (BaseRestoreService).
package unnamed;

public final class ServiceComponents {
    private ServiceComponents() {
    }

    public static <T> ServicePeerHolder<T> create() {
        return new ServicePeerHolder<>();
    }
}
