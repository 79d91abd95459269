package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssetRetryPolicy extends GeneratedMessageLite<AssetRetryPolicy, AssetRetryPolicy.Builder> implements MessageLiteOrBuilder {
    public static final AssetRetryPolicy DEFAULT_INSTANCE = new AssetRetryPolicy(0);
    private static volatile Parser PARSER = null;
    public int backoff;
    public int maxAttempts;
    public long timeout;

    private AssetRetryPolicy() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object argument, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002", new Object[]{"backoff", "maxAttempts", "timeout"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetRetryPolicy(0);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (AssetRetryPolicy.class) {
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

    public AssetRetryPolicy(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AssetRetryPolicy.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetRetryPolicy, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
