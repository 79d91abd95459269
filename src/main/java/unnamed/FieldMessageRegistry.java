/*
 * Registers a singular message extension so ApiContainer messages can carry a
 * FieldMessageContainer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class FieldMessageRegistry {
    /**
     * The default instance is both default value and prototype; the field number is 100000080.
     */
    public static final GeneratedMessageLite.GeneratedExtension descriptor =
        GeneratedMessageLite.newSingularGeneratedExtension(ApiContainer.DEFAULT_INSTANCE, FieldMessageContainer.DEFAULT_INSTANCE, FieldMessageContainer.DEFAULT_INSTANCE, null, 100000080, WireFormat.FieldType.MESSAGE, FieldMessageContainer.class);
}
