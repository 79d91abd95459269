/*
 * Holds a protobuf extension on AccountConfig with field number 1000 that carries a singular
 * MessageDefault message, defaulting to the MessageDefault default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class SyncConstants {
    public static final GeneratedMessageLite.GeneratedExtension MESSAGE_CONFIG = GeneratedMessageLite.newSingularGeneratedExtension(AccountConfig.DEFAULT_INSTANCE, MessageDefault.DEFAULT_INSTANCE, MessageDefault.DEFAULT_INSTANCE, null, 1000, WireFormat.FieldType.MESSAGE, MessageDefault.class);
}
