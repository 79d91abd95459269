package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SyncExtensions {
    public static final GeneratedExtension EXTENSION;

    static {
        ExtendedMessage extendedMessage = ExtendedMessage.DEFAULT;
        SyncOptions syncOptions = SyncOptions.DEFAULT;
        EXTENSION = GeneratedMessageLite.Q(extendedMessage, syncOptions, syncOptions, 100000002, FieldType.MESSAGE);
    }
}
