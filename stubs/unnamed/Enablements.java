// Stand-in for R8's name lookup of the primes configuration enum that StartupConfigurations stores
// unboxed as an int (0 = null, a constant = ordinal + 1); the constants' names are not in the tree.
package unnamed;

public final class Enablements {
    private Enablements() {
    }

    /** "null" for 0, as R8's lookup gives; otherwise the unboxed value, since the names are lost. */
    public static String nameOf(int value) {
        return value == 0 ? "null" : String.valueOf(value);
    }
}
