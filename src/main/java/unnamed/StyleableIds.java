/*
 * Exposes one public constant array of nine fixed integer ids.
 */
package unnamed;

public final class StyleableIds {
    public static final int[] attrs = new int[]{2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228};
}
