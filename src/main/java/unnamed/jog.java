package unnamed;

/**
 * Entry point of the app component (B-map jog): the storage Uri factory (kjp). Nothing in the tree calls it.
 */
public interface jog {
    kjp T();
}
