package unnamed;

/**
 * Entry point of the app component (B-map ixn): a new ixm over the account object ixl. Nothing in the tree calls it.
 */
public interface ixn {
    ixm t();
}
