package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The pack's font (CustomizationState.reference, bitField1 0x40000): group and the resolved
 * channel path with presence bits 1 and 2 (ThemePackParseCoroutine).
 */
public final class FontReference extends GeneratedMessageLite<FontReference, FontReference.Builder> implements MessageLiteOrBuilder {
    public static final FontReference DEFAULT_INSTANCE;
    private static volatile Parser<FontReference> PARSER;
    public int bitField0;
    public String group = "";
    public String channel = "";

    static {
        FontReference defaultInstance = new FontReference();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FontReference.class, defaultInstance);
    }

    private FontReference() {
    }

    private void setGroup(String value) {
        value.getClass();
        bitField0 |= 1;
        group = value;
    }

    private void setChannel(String value) {
        value.getClass();
        bitField0 |= 2;
        channel = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FontReference();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0", "group", "channel"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                    "\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FontReference> parser = PARSER;
                if (parser == null) {
                    synchronized (FontReference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FontReference>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<FontReference, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        public String getChannel() {
            return instance.channel;
        }

        public Builder setGroup(String value) {
            copyOnWrite();
            instance.setGroup(value);
            return this;
        }
    }
}
