// Type-only stand-in for the lost holder of a proto extension (built by FrameworkDefaultsProvider 5 and 6).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtensionHolder {
    public final GeneratedMessageLite.GeneratedExtension extension;

    public ExtensionHolder(GeneratedMessageLite.GeneratedExtension extension) {
        this.extension = extension;
    }
}
