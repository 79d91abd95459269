package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response of ProtectedDownloadService/GetManifestConfig: the manifest encrypted to the request's public key
 * (hybrid encryption, context info = the qualified label key) and its options (the fetcher's code names it
 * FetchResponseProto).
 */
public final class ManifestConfigResponse extends GeneratedMessageLite<ManifestConfigResponse, ManifestConfigResponse.Builder> implements MessageLiteOrBuilder {
    public static final ManifestConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser<ManifestConfigResponse> PARSER;
    public int bitField0_;
    public ByteString encryptedManifest = ByteString.EMPTY;
    public ResponseOptionsProto options;

    static {
        ManifestConfigResponse defaultInstance = new ManifestConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ManifestConfigResponse.class, defaultInstance);
    }

    private ManifestConfigResponse() {
    }

    public static ManifestConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public ByteString getEncryptedManifest() {
        return encryptedManifest;
    }

    public boolean hasOptions() {
        return (bitField0_ & 0x1) != 0;
    }

    public ResponseOptionsProto getOptions() {
        return options == null ? ResponseOptionsProto.getDefaultInstance() : options;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManifestConfigResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "encryptedManifest", "options"};
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ManifestConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ManifestConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ManifestConfigResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ManifestConfigResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEncryptedManifest(ByteString value) {
            value.getClass();
            copyOnWrite();
            instance.encryptedManifest = value;
            return this;
        }

        public Builder setOptions(ResponseOptionsProto value) {
            value.getClass();
            copyOnWrite();
            instance.options = value;
            instance.bitField0_ |= 0x1;
            return this;
        }
    }
}
