package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssetSyncRequest extends GeneratedMessageLite<AssetSyncRequest, AssetSyncRequest.Builder> implements MessageLiteOrBuilder {
    public static final AssetSyncRequest DEFAULT_INSTANCE = new AssetSyncRequest();
    private static volatile Parser PARSER = null;
    public Object target;
    public int mode = 0;

    private AssetSyncRequest() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object argument, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"target", "mode", AssetRetryPolicy.class, AssetCacheQuota.class, AssetTagMessage.class});
            case NEW_MUTABLE_INSTANCE:
                return new AssetSyncRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (AssetSyncRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AssetSyncRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetSyncRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
