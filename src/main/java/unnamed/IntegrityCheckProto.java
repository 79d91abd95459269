package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The Play Integrity part of a manifest request: the token, a second bytes field the app leaves empty, the
 * check status (3 = token, 5 = empty token, 6 = failed to get one) and an optional override id.
 */
public final class IntegrityCheckProto extends GeneratedMessageLite<IntegrityCheckProto, IntegrityCheckProto.Builder> implements MessageLiteOrBuilder {
    public static final IntegrityCheckProto DEFAULT_INSTANCE;
    private static volatile Parser<IntegrityCheckProto> PARSER;
    public ByteString token = ByteString.EMPTY;
    public ByteString payload = ByteString.EMPTY;
    public int status;
    public ByteString overrideId = ByteString.EMPTY;

    static {
        IntegrityCheckProto defaultInstance = new IntegrityCheckProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IntegrityCheckProto.class, defaultInstance);
    }

    private IntegrityCheckProto() {
    }

    public static IntegrityCheckProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public ByteString getToken() {
        return token;
    }

    public ByteString getPayload() {
        return payload;
    }

    public int getStatus() {
        return status;
    }

    public ByteString getOverrideId() {
        return overrideId;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntegrityCheckProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"token", "payload", "status", "overrideId"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u000c\u0004\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<IntegrityCheckProto> parser = PARSER;
                if (parser == null) {
                    synchronized (IntegrityCheckProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IntegrityCheckProto>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<IntegrityCheckProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setToken(ByteString value) {
            value.getClass();
            copyOnWrite();
            instance.token = value;
            return this;
        }

        public Builder setPayload(ByteString value) {
            value.getClass();
            copyOnWrite();
            instance.payload = value;
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.status = value;
            return this;
        }

        public Builder setOverrideId(ByteString value) {
            value.getClass();
            copyOnWrite();
            instance.overrideId = value;
            return this;
        }
    }
}
