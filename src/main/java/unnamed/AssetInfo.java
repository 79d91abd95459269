package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssetInfo extends GeneratedMessageLite<AssetInfo, AssetInfo.Builder> implements MessageLiteOrBuilder {
    public static final AssetInfo DEFAULT_INSTANCE = new AssetInfo();
    private static volatile Parser parser;
    public String assetId = "";
    public String assetType = "";
    public String assetPath = "";
    public int flags;

    static {
        registerDefaultInstance(AssetInfo.class, DEFAULT_INSTANCE);
    }

    private AssetInfo() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Object[] objects;
        GeneratedMessageLite defaultInstance;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"flags", "assetId", "assetType", "assetPath"};
                defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new AssetInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = AssetInfo.parser;
                if (parser == null) {
                    synchronized (AssetInfo.class) {
                        parser = AssetInfo.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            AssetInfo.parser = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
