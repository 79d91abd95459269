// Stand-in for the tiktok account provider (B-map hln) in the set AppComponent.B() builds.
package unnamed;

public final class hln {
    public final hna source;

    public hln(hna source) {
        this.source = source;
    }
}
