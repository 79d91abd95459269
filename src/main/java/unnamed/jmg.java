package unnamed;

import java.util.Set;

/**
 * Entry point of the app component (B-map jmg): a Set (empty in this app). Nothing in the tree calls it.
 */
public interface jmg {
    Set A();
}
