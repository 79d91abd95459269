package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SyncConstants {
    /**
     * Extension of AccountConfig at field number 1000 that holds one MessageDefault message.
     */
    public static final ElementsHolder MESSAGE_CONFIG = GeneratedMessageLite.E(AccountConfig.DEFAULT_INSTANCE, MessageDefault.DEFAULT_INSTANCE, MessageDefault.DEFAULT_INSTANCE, 1000, FieldType.MESSAGE);
}
