package unnamed;

/**
 * Entry point of the app component (B-map ixj): a new ixi over the account object ixl. Nothing in the tree calls it.
 */
public interface ixj {
    ixi s();
}
