package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class GaiaExtensions {
    public static final ElementsHolder descriptor;

    static {
        NodeMessage extendee = NodeMessage.DEFAULT_INSTANCE;
        GaiaAccount type = GaiaAccount.DEFAULT_INSTANCE;
        int number = 100000004;
        descriptor = GeneratedMessageLite.E(extendee, type, type, number, FieldType.MESSAGE);
    }
}
