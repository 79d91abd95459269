package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssetStatusRequest extends GeneratedMessageLite<AssetStatusRequest, AssetStatusRequest.Builder> implements MessageLiteOrBuilder {
    public static final AssetStatusRequest DEFAULT_INSTANCE = new AssetStatusRequest(0);
    private static volatile Parser PARSER = null;

    private AssetStatusRequest() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object argument, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AssetStatusRequest(0);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (AssetStatusRequest.class) {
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

    public AssetStatusRequest(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AssetStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetStatusRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
