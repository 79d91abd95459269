// Stand-in for the result of a logging extension handler (Google-internal; B gvq): what the handled extension adds, applied to the target message builder.
package unnamed;

import com.google.protobuf.MessageLite;

public interface ExtensionResult {
    void applyTo(MessageLite.Builder target);
}
