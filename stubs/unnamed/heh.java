// Stand-in for the storage handler (B-map heh, R8-merged) that AppComponent.M() builds around lM's value for the four storage specs.
package unnamed;

public final class heh {
    public final foj source;

    public heh(foj source) {
        this.source = source;
    }
}
