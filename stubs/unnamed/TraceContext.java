// Stand-in for the app framework's span extras: an immutable set of values attached to a span, that
// can be merged; current() gives the extras of the span current on this thread.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TraceContext {
    static final TraceContext EMPTY = new TraceContext(Collections.emptySet());

    private final Set<Object> values;

    private TraceContext(Set<Object> values) {
        this.values = values;
    }

    public static TraceContext of(Set<?> values) {
        return values.isEmpty() ? EMPTY : new TraceContext(Collections.unmodifiableSet(new LinkedHashSet<Object>(values)));
    }

    public static TraceContext merge(TraceContext first, TraceContext second) {
        if (first.values.isEmpty()) {
            return second;
        }
        if (second.values.isEmpty()) {
            return first;
        }
        Set<Object> all = new LinkedHashSet<>(first.values);
        all.addAll(second.values);
        return new TraceContext(Collections.unmodifiableSet(all));
    }

    public static TraceContext current() {
        ScopedHandle handle = ResourceUtil.current();
        return handle == null || handle.extras() == null ? EMPTY : handle.extras();
    }
}
