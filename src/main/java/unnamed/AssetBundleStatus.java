package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssetBundleStatus extends GeneratedMessageLite<AssetBundleStatus, AssetBundleStatus.Builder> implements MessageLiteOrBuilder {
    public static final AssetBundleStatus DEFAULT_INSTANCE = new AssetBundleStatus(0);
    private static volatile Parser PARSER = null;
    public PackSelection entry;
    public long timestamp;
    public int errorCode;
    public int retryCount;
    public int status;

    private AssetBundleStatus() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object argument, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"status", "entry", "timestamp", "errorCode", "retryCount"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetBundleStatus(0);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (AssetBundleStatus.class) {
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

    public AssetBundleStatus(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AssetBundleStatus.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetBundleStatus, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
