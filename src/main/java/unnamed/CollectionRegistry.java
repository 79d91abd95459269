/*
 * Registers a singular message extension so ServiceContainer messages can carry a
 * CollectionMessage.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class CollectionRegistry {
    /**
     * The default instance is both default value and prototype; the field number is 200000099.
     */
    public static final GeneratedMessageLite.GeneratedExtension descriptor =
        GeneratedMessageLite.newSingularGeneratedExtension(ServiceContainer.DEFAULT_INSTANCE, CollectionMessage.DEFAULT_INSTANCE, CollectionMessage.DEFAULT_INSTANCE, null, 200000099, WireFormat.FieldType.MESSAGE, CollectionMessage.class);
}
