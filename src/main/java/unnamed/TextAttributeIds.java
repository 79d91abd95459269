/*
 * Holds two constant attribute id tables that ThemedTextView reads by index when resolving line
 * height.
 */
package unnamed;

public final class TextAttributeIds {


        public static final int[] textAppearanceAttrs = {
        16843958,
        16844144,
        16844159,
        2130969240,
        2130969456

    };

    public static final int[] viewAttrs = {16842804, 16844159, 2130969456};

}
