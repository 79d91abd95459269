package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssetProgressMessage extends GeneratedMessageLite<AssetProgressMessage, AssetProgressMessage.Builder> implements MessageLiteOrBuilder {
    public static final AssetProgressMessage DEFAULT_INSTANCE = new AssetProgressMessage();
    private static volatile Parser PARSER = null;
    public int progress;
    public int state;
    public AssetProgressDetail detail;
    private byte memoizedIsInitialized = 2;
    public int priority = -1;

    private AssetProgressMessage() {
    }

    // Runtime operations selected by index; any other index stores the initialization flag.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object argument, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : 1;
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1004\u0002", new Object[]{"state", "progress", "detail", "priority"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetProgressMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (AssetProgressMessage.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AssetProgressMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetProgressMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
