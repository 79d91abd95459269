// Stand-in for the app framework's empty span attributes.
package unnamed;

import java.util.Collections;

public final class EmptyTraceAttributes extends TraceAttributes {
    public static final EmptyTraceAttributes INSTANCE = new EmptyTraceAttributes();

    private EmptyTraceAttributes() {
        super(Collections.emptyMap());
    }

    @Override
    public TraceAttributes build() {
        return this;
    }
}
