/*
 * Exposes two public constant arrays, each holding three fixed integer ids.
 */
package unnamed;

public final class ViewStyleables {
    public static final int[] firstAttrs = new int[]{16843017, 16843264, 2130969244};
    public static final int[] secondAttrs = new int[]{16842804, 2130969107, 2130969108};
}
