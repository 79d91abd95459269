package unnamed;

/**
 * Entry point of the app component (B-map jnx): a javax Provider of a Set (empty in this app). Nothing in the tree calls it.
 */
public interface jnx {
    javax.inject.Provider C();
}
