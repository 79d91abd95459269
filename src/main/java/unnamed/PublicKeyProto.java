package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The serialized Tink public keyset (no secret key material) that the server encrypts the manifest to.
 */
public final class PublicKeyProto extends GeneratedMessageLite<PublicKeyProto, PublicKeyProto.Builder> implements MessageLiteOrBuilder {
    public static final PublicKeyProto DEFAULT_INSTANCE;
    private static volatile Parser<PublicKeyProto> PARSER;
    public ByteString keyset = ByteString.EMPTY;

    static {
        PublicKeyProto defaultInstance = new PublicKeyProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PublicKeyProto.class, defaultInstance);
    }

    private PublicKeyProto() {
    }

    public static PublicKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public ByteString getKeyset() {
        return keyset;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublicKeyProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"keyset"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PublicKeyProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PublicKeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PublicKeyProto>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PublicKeyProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setKeyset(ByteString value) {
            value.getClass();
            copyOnWrite();
            instance.keyset = value;
            return this;
        }
    }
}
