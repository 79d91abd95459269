package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssetLabelMessage extends GeneratedMessageLite<AssetLabelMessage, AssetLabelMessage.Builder> implements MessageLiteOrBuilder {
    public static final AssetLabelMessage DEFAULT_INSTANCE = new AssetLabelMessage();
    private static volatile Parser PARSER = null;
    public int flags;
    public String label = "";

    private AssetLabelMessage() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object argument, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"flags", "label"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetLabelMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (AssetLabelMessage.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AssetLabelMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetLabelMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** The suggested theme id (DataSeedServiceImpl logs it when the picker shows the suggestion). */
        public Builder setLabel(String value) {
            copyOnWrite();
            instance.flags |= 1;
            instance.label = value;
            return this;
        }
    }
}
