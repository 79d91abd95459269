package unnamed;

/**
 * Entry point of the app component (B-map jhs): a new app-level sync monitor (jhr). Nothing in the tree calls it.
 */
public interface jhs {
    jhr v();
}
