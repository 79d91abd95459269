// Stand-in for the A-map fnn (the clearcut log processor IcingHolder's "ICING" logger is given, static a); nothing in the tree calls that constructor (type only).
package unnamed;

public class fnn {
    public static fnn a;
}
