// Stand-in for the DroidGuard VM cache's exception (play-services DroidGuard internals, not served).
package unnamed;

public class DroidGuardCacheException extends Exception {
    public DroidGuardCacheException(String message) {
        super(message);
    }

    public DroidGuardCacheException(String message, Throwable cause) {
        super(message, cause);
    }
}
