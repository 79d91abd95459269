package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class DefaultAccountData extends GeneratedMessageLite implements MessageLite {
    private static volatile Parser PARSER;
    public static final DefaultAccountData DEFAULT_INSTANCE;
    public MapField properties = MapField.EMPTY;

    static {
        DefaultAccountData defaultAccountData = new DefaultAccountData();
        DEFAULT_INSTANCE = defaultAccountData;
        registerDefaultInstance(DefaultAccountData.class, defaultAccountData);
    }

    private DefaultAccountData() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectArray = {"", DefaultAccountDescriptor.descriptor};
                Object rawMessageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
                return rawMessageInfo;
            case 3:
                return new DefaultAccountData();
            case 4:
                MessageBuilder messageBuilder = new MessageBuilder(DEFAULT_INSTANCE);
                return messageBuilder;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DefaultAccountData.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ParserInstance(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw (new NullPointerException());
        }
    }

    public final MapField getMutableProperties() {
        MapField mapField = properties;
        boolean isMutable = mapField.isMutable;
        if (!isMutable) {
            properties = mapField.mutableCopy();
        }
        return properties;
    }
}
