package unnamed;

/**
 * Entry point of the app component (B-map jdm): the value nj provides (dkn). Nothing in the tree calls it.
 */
public interface jdm {
    dkn g();
}
