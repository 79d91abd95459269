package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/*
 * 无字段的消息。
 */
public final class EmptyMessage3 extends GeneratedMessageLite<EmptyMessage3, EmptyMessage3.Builder>
        implements MessageLiteOrBuilder {

    public static final EmptyMessage3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyMessage3(0);
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage3.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage3() {}

    @Override
    public Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mode, Object argument, Object argument2) {
        switch (mode) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE: return new EmptyMessage3(0);
            case NEW_BUILDER: return new Builder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage3.class) {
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

    public EmptyMessage3(int i) {}

    public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage3, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
