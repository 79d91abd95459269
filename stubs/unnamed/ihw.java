// Stand-in for the A-map ihw's merged static O(StringBuilder, List) that IcingHolder(String) stores (ihw's other members are Guava Futures statics); its body is lost and nothing in the tree calls that constructor (type only).
package unnamed;

import java.util.List;

public final class ihw {
    private ihw() {
    }

    public static Object O(StringBuilder prefix, List parts) {
        throw new UnsupportedOperationException("ihw.O: body lost");
    }
}
