package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The pack's image (CustomizationState.image, bitField1 0x8000): group and channel with presence
 * bits 1 and 2, copied from the report's image by ThemePackParseCoroutine.
 */
public final class ImageReference extends GeneratedMessageLite<ImageReference, ImageReference.Builder> implements MessageLiteOrBuilder {
    public static final ImageReference DEFAULT_INSTANCE;
    private static volatile Parser<ImageReference> PARSER;
    public int bitField0;
    public String group = "";
    public String channel = "";

    static {
        ImageReference defaultInstance = new ImageReference();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageReference.class, defaultInstance);
    }

    private ImageReference() {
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
                return new ImageReference();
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
                Parser<ImageReference> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageReference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ImageReference>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ImageReference, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        public Builder setGroup(String value) {
            copyOnWrite();
            instance.setGroup(value);
            return this;
        }
    }
}
