package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of ProtectedDownloadService/GetManifestConfig: the manifest asked for, the public key and the
 * integrity check (the fetcher's code names it FetchRequestProto).
 */
public final class ManifestConfigRequest extends GeneratedMessageLite<ManifestConfigRequest, ManifestConfigRequest.Builder> implements MessageLiteOrBuilder {
    public static final ManifestConfigRequest DEFAULT_INSTANCE;
    private static volatile Parser<ManifestConfigRequest> PARSER;
    public int bitField0_;
    public ManifestProto manifest;
    public PublicKeyProto publicKey;
    public IntegrityCheckProto integrityCheck;

    static {
        ManifestConfigRequest defaultInstance = new ManifestConfigRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ManifestConfigRequest.class, defaultInstance);
    }

    private ManifestConfigRequest() {
    }

    public static ManifestConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasManifest() {
        return (bitField0_ & 0x1) != 0;
    }

    public ManifestProto getManifest() {
        return manifest == null ? ManifestProto.getDefaultInstance() : manifest;
    }

    public boolean hasPublicKey() {
        return (bitField0_ & 0x2) != 0;
    }

    public PublicKeyProto getPublicKey() {
        return publicKey == null ? PublicKeyProto.getDefaultInstance() : publicKey;
    }

    public boolean hasIntegrityCheck() {
        return (bitField0_ & 0x4) != 0;
    }

    public IntegrityCheckProto getIntegrityCheck() {
        return integrityCheck == null ? IntegrityCheckProto.getDefaultInstance() : integrityCheck;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManifestConfigRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "manifest", "publicKey", "integrityCheck"};
                String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ManifestConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ManifestConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ManifestConfigRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ManifestConfigRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setManifest(ManifestProto value) {
            value.getClass();
            copyOnWrite();
            instance.manifest = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setPublicKey(PublicKeyProto value) {
            value.getClass();
            copyOnWrite();
            instance.publicKey = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setIntegrityCheck(IntegrityCheckProto value) {
            value.getClass();
            copyOnWrite();
            instance.integrityCheck = value;
            instance.bitField0_ |= 0x4;
            return this;
        }
    }
}
