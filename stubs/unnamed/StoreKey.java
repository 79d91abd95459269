// Stand-in for the key type tiktok's KeyValueStore looks names up by.
package unnamed;

public interface StoreKey {
}
