package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class BoolMessage extends GeneratedMessageLite<BoolMessage, BoolMessage.Builder> implements MessageLiteOrBuilder {
    public static final BoolMessage DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension descriptor;
    private static volatile Parser parserCache;

    static {
        BoolMessage instance = new BoolMessage(0);
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BoolMessage.class, instance);
        descriptor = GeneratedMessageLite.newSingularGeneratedExtension(SortOrder.DEFAULT_INSTANCE, instance, instance, null, 0x76, WireFormat.FieldType.MESSAGE, BoolMessage.class);
    }

    private BoolMessage() {}

    public BoolMessage(int i) {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg, Object arg2) {
        switch (op) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case NEW_MUTABLE_INSTANCE: return new BoolMessage(0);
            case NEW_BUILDER: return new Builder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser obj = parserCache;
                if (obj != null) return obj;

                synchronized (BoolMessage.class) {
                    obj = parserCache;
                    if (obj == null) {
                        obj = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parserCache = obj;
                    }
                }
                return obj;
            }
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            default: throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BoolMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
