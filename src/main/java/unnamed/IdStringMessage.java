package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IdStringMessage extends GeneratedMessageLite<IdStringMessage, IdStringMessage.Builder>
        implements MessageLiteOrBuilder {

    public static final IdStringMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public String value = "";

    static {
        DEFAULT_INSTANCE = new IdStringMessage();
        GeneratedMessageLite.registerDefaultInstance(IdStringMessage.class, DEFAULT_INSTANCE);
    }

    private IdStringMessage() {}

    @Override
    public Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mode, Object argument, Object arg2) {
        switch (mode) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "value"});
            case NEW_MUTABLE_INSTANCE: return new IdStringMessage();
            case NEW_BUILDER: return new Builder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IdStringMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IdStringMessage, Builder> {
        private Builder() {
            super(IdStringMessage.DEFAULT_INSTANCE);
        }
    }
}
