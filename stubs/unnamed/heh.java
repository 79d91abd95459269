// Stand-in for the B-map heh, an R8-merged single-field wrapper: the storage handler AppComponent.M() builds around lM's value (foj), and the future combiner PackTaskHelpers wraps.
package unnamed;

public final class heh {
    public final Object source;

    public heh(Object source) {
        this.source = source;
    }
}
