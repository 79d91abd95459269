// Stand-in (B map, CustomizationUiUtils) for a Google-internal clearcut log event: a proto extension and the
// message set on it (the A-map files call the same thing LogEvent(descriptor, container)).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class gty {
    public final GeneratedMessageLite.GeneratedExtension extension;
    public final Object value;

    public gty(GeneratedMessageLite.GeneratedExtension extension, Object value) {
        this.extension = extension;
        this.value = value;
    }
}
