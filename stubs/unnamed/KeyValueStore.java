// Stand-in for tiktok's registry that looks up the name stored for a key (null when none).
package unnamed;

public interface KeyValueStore {
    String getString(StoreKey key);
}
