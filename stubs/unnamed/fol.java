// Stand-in for the A-map fol (R8-merged statics; gaps: gms Tasks helpers among others): only l(logSource), which IcingHolder's "ICING" constructor calls; nothing in the tree calls that constructor (type only).
package unnamed;

public final class fol {
    private fol() {
    }

    public static void l(String logSource) {
    }
}
