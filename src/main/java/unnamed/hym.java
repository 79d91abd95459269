package unnamed;

/**
 * Entry point of the app component (B-map hym): the Optional of gw's value (hyn). Nothing in the tree calls it.
 */
public interface hym {
    com.google.common.base.Optional y();
}
