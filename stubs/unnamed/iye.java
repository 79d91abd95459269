// Stand-in for the tiktok account provider (B-map iye) that AppComponent.B() builds over iyd.
package unnamed;

public final class iye {
    public final iyd source;

    public iye(iyd source) {
        this.source = source;
    }
}
