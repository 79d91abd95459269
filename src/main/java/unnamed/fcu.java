package unnamed;

/**
 * Entry point of the app component (B-map fcu): the Optional of the value op provides (elf). Nothing in the tree calls it.
 */
public interface fcu {
    com.google.common.base.Optional w();
}
