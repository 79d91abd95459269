// Stand-in for the app framework's span attributes: key/value pairs attached to a span. builder()
// gives a TraceAttributesBuilder, whose build() returns an unmodifiable copy.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class TraceAttributes {
    final Map<Object, Object> values;

    TraceAttributes(Map<Object, Object> values) {
        this.values = values;
    }

    /** Attributes holding one entry (see TraceFactory.contextAttribute). */
    public static TraceAttributes of(Map.Entry<?, ?> entry) {
        Map<Object, Object> values = new LinkedHashMap<>();
        values.put(entry.getKey(), entry.getValue());
        return new TraceAttributes(Collections.unmodifiableMap(values));
    }

    public static TraceAttributesBuilder builder() {
        return new TraceAttributesBuilder();
    }

    /** An unmodifiable copy of these attributes. */
    public TraceAttributes build() {
        return new TraceAttributes(Collections.unmodifiableMap(new LinkedHashMap<>(values)));
    }

    Map<Object, Object> values() {
        return values;
    }
}
