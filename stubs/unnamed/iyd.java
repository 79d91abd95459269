// Stand-in for the tiktok account layer (B-map iyd) that AppComponent.B() builds over iyb.
package unnamed;

public final class iyd {
    public final iyb filter;

    public iyd(iyb filter) {
        this.filter = filter;
    }
}
