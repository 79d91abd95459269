package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DefaultAccountData extends GeneratedMessageLite<DefaultAccountData, DefaultAccountData.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final DefaultAccountData DEFAULT_INSTANCE;
    public MapFieldLite properties = MapFieldLite.emptyMapField();

    static {
        DefaultAccountData defaultAccountData = new DefaultAccountData();
        DEFAULT_INSTANCE = defaultAccountData;
        registerDefaultInstance(DefaultAccountData.class, defaultAccountData);
    }

    private DefaultAccountData() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objectArray = {"properties", DefaultAccountDescriptor.descriptor};
                Object rawMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objectArray);
                return rawMessageInfo;
            case NEW_MUTABLE_INSTANCE:
                return new DefaultAccountData();
            case NEW_BUILDER:
                Builder messageBuilder = new Builder();
                return messageBuilder;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DefaultAccountData.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw (new NullPointerException());
        }
    }

    public final MapFieldLite getMutableProperties() {
        MapFieldLite mapField = properties;
        boolean isMutable = mapField.isMutable();
        if (!isMutable) {
            properties = mapField.mutableCopy();
        }
        return properties;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DefaultAccountData, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
