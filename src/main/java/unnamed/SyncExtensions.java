/*
 * Declares a singular message-typed protobuf extension on ExtendedMessage with field number
 * 100000002. It holds SyncOptions, defaults to SyncOptions.DEFAULT, and is built once when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class SyncExtensions {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION;

    static {
        ExtendedMessage extendedMessage = ExtendedMessage.DEFAULT;
        SyncOptions syncOptions = SyncOptions.DEFAULT;
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(extendedMessage, syncOptions, syncOptions, null, 100000002, WireFormat.FieldType.MESSAGE, SyncOptions.class);
    }
}
