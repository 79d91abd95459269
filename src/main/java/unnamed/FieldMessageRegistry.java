package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FieldMessageRegistry {
    public static final ldv descriptor =
        GeneratedMessageLite.E(ApiContainer.DEFAULT_INSTANCE, FieldMessageContainer.DEFAULT_INSTANCE, FieldMessageContainer.DEFAULT_INSTANCE, 100000080, lff.MESSAGE);
}
