package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssetBundleManifest extends GeneratedMessageLite<AssetBundleManifest, AssetBundleManifest.Builder> implements MessageLiteOrBuilder {
    public static final AssetBundleManifest DEFAULT_INSTANCE = new AssetBundleManifest(0);
    private static volatile Parser PARSER = null;
    public PackSelection manifestEntry;
    public int fileCount;
    public long timestamp;
    public long totalBytes;
    public int version;

    private AssetBundleManifest() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setTimestamp(long value) {
        version |= 1;
        timestamp = value;
    }

    private void setManifestEntry(PackSelection value) {
        manifestEntry = value;
        version |= 2;
    }

    private void setFileCount(int value) {
        version |= 4;
        fileCount = value;
    }

    private void setTotalBytes(long value) {
        version |= 8;
        totalBytes = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object argument, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1004\u0002\u0003\u1002\u0000\u0004\u1002\u0003", new Object[]{"version", "manifestEntry", "fileCount", "timestamp", "totalBytes"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetBundleManifest(0);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (AssetBundleManifest.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    public AssetBundleManifest(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AssetBundleManifest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetBundleManifest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTotalBytes(long value) {
            copyOnWrite();
            instance.setTotalBytes(value);
            return this;
        }

        public Builder setFileCount(int value) {
            copyOnWrite();
            instance.setFileCount(value);
            return this;
        }

        public Builder setManifestEntry(PackSelection value) {
            copyOnWrite();
            instance.setManifestEntry(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
    }
}
