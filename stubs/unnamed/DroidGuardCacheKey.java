// Stand-in for the key of a DroidGuard VM cache entry (play-services DroidGuard internals, not served): the entry's name.
package unnamed;

public final class DroidGuardCacheKey {
    public final String a;

    public DroidGuardCacheKey(String name) {
        this.a = name;
    }
}
