// Stand-in for the app framework's span extras under the name NavEntry uses: an immutable set of
// values attached to a span, that can be merged.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TagSet {
    private final Set<Object> values;

    private TagSet(Set<Object> values) {
        this.values = values;
    }

    public static TagSet of(Set<?> values) {
        return new TagSet(Collections.unmodifiableSet(new LinkedHashSet<Object>(values)));
    }

    public static TagSet merge(TagSet first, TagSet second) {
        Set<Object> all = new LinkedHashSet<>(first.values);
        all.addAll(second.values);
        return new TagSet(Collections.unmodifiableSet(all));
    }

    Set<Object> values() {
        return values;
    }
}
