package unnamed;

import java.util.List;

/**
 * Picks the preferred entry of a profile response (the A-map twin of PackMessageBuilders.findDefaultOption),
 * split unchanged from the grab-bag DataSeedUtil, where R8 had merged it with unrelated statics.
 */
public final class ProfileEntrySelector {
    /**
     * Only the first entry of lbaVar.b is examined. In its list d, the first ing that has bit 1
     * set in b and a true c.b is returned. If no entry qualifies, the first ing is returned. An
     * empty outer or inner list returns null.
     */
    public static ing selectPreferredIcon(lba lbaVar) {
        if (lbaVar.b.isEmpty()) {
            return null;
        }
        lbb lbbVar = (lbb) lbaVar.b.get(0);
        ind indVar = lbbVar.b;
        // A null nested message is replaced by its default instance, so list d is never read from
        // null.
        if (indVar == null) {
            indVar = ind.a;
        }
        List list = indVar.d;
        if (list.isEmpty()) {
            return null;
        }
        for (ing ingVar : (List<ing>) list) {
            if ((ingVar.b & 1) != 0) {
                ine ineVar = ingVar.c;
                if (ineVar == null) {
                    ineVar = ine.a;
                }
                boolean z = ineVar.b;
                if (z) {
                    return ingVar;
                }
            }
        }
        return (ing) list.get(0);
    }
}
