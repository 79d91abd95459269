/*
 * Holds one public constant array of seven integer attribute identifiers, shared as a fixed table.
 */
package unnamed;

public final class AttributeIds {

        public static final int[] attrIds =
        {
                16843296,
                16843916,
                2130969079,
                2130969891,
                2130969892,
                2130969893,
                2130969894,
        };
}
