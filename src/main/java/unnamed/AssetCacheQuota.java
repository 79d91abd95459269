package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssetCacheQuota extends GeneratedMessageLite<AssetCacheQuota, AssetCacheQuota.Builder> implements MessageLiteOrBuilder {
    public static final AssetCacheQuota DEFAULT_INSTANCE = new AssetCacheQuota(0);
    private static volatile Parser PARSER = null;
    public int limit;
    public long used;

    private AssetCacheQuota() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object argument, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"limit", "used"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetCacheQuota(0);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (AssetCacheQuota.class) {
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

    public AssetCacheQuota(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AssetCacheQuota.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetCacheQuota, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
