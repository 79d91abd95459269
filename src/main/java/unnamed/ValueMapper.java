/*
 * Maps positions 1 to 4 onto themselves and every other int, including 0 and negatives, to 0.
 */
package unnamed;

@Deprecated
public final class ValueMapper {
    public static int mapToOrdinal(int position) {
        return switch (position) {
            case 1 -> 1;
            case 2 -> 2;
            case 3 -> 3;
            case 4 -> 4;
            default -> 0;
        };
    }
}
