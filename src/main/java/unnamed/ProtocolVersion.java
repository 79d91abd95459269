package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtocolVersion extends GeneratedMessageLite<ProtocolVersion, ProtocolVersion.Builder> implements MessageLiteOrBuilder {
    public static final ProtocolVersion DEFAULT_INSTANCE = new ProtocolVersion();
    private static volatile Parser parser;
    private int bitField0;
    public int version;

    static {
        registerDefaultInstance(ProtocolVersion.class, DEFAULT_INSTANCE);
    }

    private ProtocolVersion() {
        this.version = 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unusedArg) {
        Object[] objects;
        GeneratedMessageLite defaultInstance;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"bitField0", "version", EnumVerifiers.PROTOCOL_VERSION};
                defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolVersion();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = ProtocolVersion.parser;
                if (parser == null) {
                    synchronized (ProtocolVersion.class) {
                        parser = ProtocolVersion.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            ProtocolVersion.parser = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolVersion, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
