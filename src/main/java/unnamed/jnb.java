package unnamed;

import java.util.Set;

/**
 * Entry point of the app component (B-map jnb): the Set of account providers. Nothing in the tree calls it.
 */
public interface jnb {
    Set B();
}
