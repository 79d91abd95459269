/*
 * Defines the singular GaiaAccount message extension on NodeMessage that AuthResolver checks for
 * and reads from a request's message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class GaiaExtensions {
    public static final GeneratedMessageLite.GeneratedExtension descriptor;

    static {
        NodeMessage extendee = NodeMessage.DEFAULT_INSTANCE;
        GaiaAccount type = GaiaAccount.DEFAULT_INSTANCE;
        int number = 100000004;
        descriptor = GeneratedMessageLite.newSingularGeneratedExtension(extendee, type, type, null, number, WireFormat.FieldType.MESSAGE, GaiaAccount.class);
    }
}
