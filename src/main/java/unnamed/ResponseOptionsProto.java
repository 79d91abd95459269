package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Options of a manifest config response: whether the decrypted manifest is deflated.
 */
public final class ResponseOptionsProto extends GeneratedMessageLite<ResponseOptionsProto, ResponseOptionsProto.Builder> implements MessageLiteOrBuilder {
    public static final ResponseOptionsProto DEFAULT_INSTANCE;
    private static volatile Parser<ResponseOptionsProto> PARSER;
    public boolean deflated;

    static {
        ResponseOptionsProto defaultInstance = new ResponseOptionsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResponseOptionsProto.class, defaultInstance);
    }

    private ResponseOptionsProto() {
    }

    public static ResponseOptionsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean getDeflated() {
        return deflated;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseOptionsProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"deflated"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ResponseOptionsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseOptionsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ResponseOptionsProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResponseOptionsProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDeflated(boolean value) {
            copyOnWrite();
            instance.deflated = value;
            return this;
        }
    }
}
