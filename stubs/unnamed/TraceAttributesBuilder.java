// Stand-in for the app framework's span attributes builder: collects key/value pairs; build()
// (inherited) returns them as unmodifiable attributes.
package unnamed;

import java.util.LinkedHashMap;

public final class TraceAttributesBuilder extends TraceAttributes {
    TraceAttributesBuilder() {
        super(new LinkedHashMap<>());
    }

    public TraceAttributesBuilder put(Object key, Object value) {
        values.put(key, value);
        return this;
    }
}
