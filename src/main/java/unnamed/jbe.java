package unnamed;

/**
 * Entry point of the app component (B-map jbe): the value fR provides (jbi). Nothing in the tree calls it.
 */
public interface jbe {
    jbi u();
}
