package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The file of a sound asset. path is the first field, as in the manifest file source that
 * PackParser builds (path with presence bit 1).
 */
public final class AssetFile extends GeneratedMessageLite<AssetFile, AssetFile.Builder> implements MessageLiteOrBuilder {
    public static final AssetFile DEFAULT_INSTANCE;
    private static volatile Parser<AssetFile> PARSER;
    public int bitField0_;
    public String path = "";
    /** The source's number (PackParser.toFileInfo sets it from the manifest Rank, presence bit 2). */
    public int id;

    static {
        AssetFile defaultInstance = new AssetFile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssetFile.class, defaultInstance);
    }

    private AssetFile() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetFile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "path", "id"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AssetFile> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetFile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AssetFile>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AssetFile, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getPath() {
            return instance.path;
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.bitField0_ |= 2;
            instance.id = value;
            return this;
        }

        public Builder setPath(String value) {
            copyOnWrite();
            instance.bitField0_ |= 1;
            instance.path = value;
            return this;
        }
    }
}
