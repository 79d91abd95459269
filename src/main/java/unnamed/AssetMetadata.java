package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A sound asset: the file-info message that PackParser.toFileInfo builds (an int, the path, the
 * file source, a Long), read whole by DataSeedServiceImpl's sound picker data.
 */
public final class AssetMetadata extends GeneratedMessageLite<AssetMetadata, AssetMetadata.Builder> implements MessageLiteOrBuilder {
    public static final AssetMetadata DEFAULT_INSTANCE;
    private static volatile Parser<AssetMetadata> PARSER;
    public int bitField0_;
    /** The sound's number (field 1, bit 1; the manifest file info's size slot in PackParser.toFileInfo). */
    public int soundId;
    /** The resolved path of the sound (field 2, bit 2). */
    public String path = "";
    public AssetFile file;
    /** Field 4 (bit 8), the manifest file info's Long. */
    public long timestamp;

    static {
        AssetMetadata defaultInstance = new AssetMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssetMetadata.class, defaultInstance);
    }

    private AssetMetadata() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "soundId", "path", "file", "timestamp"};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AssetMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AssetMetadata>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AssetMetadata, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSoundId(int value) {
            copyOnWrite();
            instance.bitField0_ |= 1;
            instance.soundId = value;
            return this;
        }

        public String getPath() {
            return instance.path;
        }

        public Builder setPath(String value) {
            copyOnWrite();
            instance.bitField0_ |= 2;
            instance.path = value;
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.bitField0_ |= 8;
            instance.timestamp = value;
            return this;
        }

        public Builder setFile(AssetFile value) {
            copyOnWrite();
            instance.bitField0_ |= 4;
            instance.file = value;
            return this;
        }
    }
}
