package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Only toggleSettings is used by the callers. Its presence bit is 8, so three fields come before
 * it; field1 to field3 keep that bit position and their types are not known.
 */
public final class Message2 extends GeneratedMessageLite<Message2, Message2.Builder> implements MessageLiteOrBuilder {
    public static final Message2 DEFAULT_INSTANCE;
    private static volatile Parser<Message2> PARSER;
    public int bitField0;
    public int field1;
    public int field2;
    public int field3;
    public Settings2 toggleSettings;

    static {
        Message2 defaultInstance = new Message2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Message2.class, defaultInstance);
    }

    private Message2() {
    }

    private void setToggleSettings(Settings2 value) {
        toggleSettings = value;
        // The field write is paired with setting bit 3 (value 8) of bitField0.
        bitField0 |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Message2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0", "field1", "field2", "field3", "toggleSettings"};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                    "\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Message2> parser = PARSER;
                if (parser == null) {
                    synchronized (Message2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Message2>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Message2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setToggleSettings(Settings2 value) {
            copyOnWrite();
            instance.setToggleSettings(value);
            return this;
        }
    }
}
