package unnamed;

/**
 * Entry point of the app component (B-map juw): the component-level service jur, bare (c) and wrapped in dht (aa, ab). Nothing in the tree calls it.
 */
public interface juw {
    jur c();

    dht aa();

    dht ab();
}
