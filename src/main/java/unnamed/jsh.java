package unnamed;

/**
 * Entry point of the app component (B-map jsh): L() forces q's value; x() an Optional flag. Nothing in the tree calls it.
 */
public interface jsh {
    void L();

    com.google.common.base.Optional x();
}
