/*
 * Supplier whose kind, fixed at construction, picks what each get call returns. Kinds 1 to 7 and
 * any unlisted value yield a new collection, builder or holder object. Kind 0 yields an object
 * reached through the first element of a list.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableMap;

public final class ObjectFactory implements Supplier {
    private final int kind;

    public ObjectFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        Object instanceHolder3 = null;
        Object entries = null;
        final List entries2;
        // The unused static reads below keep the class initialization of the original.
        switch (kind) {
            default:
                // Values outside 0 to 7, such as -1 or 8, land here and get the same kind of
                // Holder3 as kind 7.
                final Object ignoredDefault = jxp.a;
                instanceHolder3 = (new Holder3(null, null, null));
                return instanceHolder3;

            case 7:
                final Object ignoredHolder = jxp.a;
                return new Holder3(null, null, null);

            case 6:
                return new ImmutableMap.Builder();

            case 5:
                final jvx ignoredInstance = jvx.a;
                return new DataHolder((boolean[])null);

            case 4:
                return new jvy();

            case 3:
                final int ignoredCount = juz.d;
                return new juu();

            case 2:
                return new ArrayList();

            case 1:
                return new ArrayDeque();

            case 0:
                // Kind 0 uses the first list element. An empty list, or a null first element,
                // leaves entries null, so lso is thrown instead of reaching the cast.
                entries2 = lss.a().b();
                if (!entries2.isEmpty()) {
                    entries = entries2.get(0);
                }
                if (entries == null) {
                    throw new lso();
                }
                return ((lsp) entries).b().a();
            }
    }
}
