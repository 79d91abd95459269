package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssetDownloadResponse extends GeneratedMessageLite<AssetDownloadResponse, AssetDownloadResponse.Builder> implements MessageLiteOrBuilder {
    public static final AssetDownloadResponse DEFAULT_INSTANCE = new AssetDownloadResponse(0);
    private static volatile Parser PARSER = null;
    public int count;
    public AssetDownloadTask task;

    private AssetDownloadResponse() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object argument, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"count", "task"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetDownloadResponse(0);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (AssetDownloadResponse.class) {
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

    public AssetDownloadResponse(int i) {
    }

    // Presence bit 1 of count marks task (SnapshotSyncCoroutine's write).
    private void setTask(AssetDownloadTask value) {
        task = value;
        count |= 1;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AssetDownloadResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetDownloadResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTask(AssetDownloadTask value) {
            copyOnWrite();
            instance.setTask(value);
            return this;
        }
    }
}
