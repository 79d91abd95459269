package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A label with one text field (UtilsImpl reads the primary and secondary labels of an item).
 */
public final class ItemLabel extends GeneratedMessageLite<ItemLabel, ItemLabel.Builder> implements MessageLiteOrBuilder {
    public static final ItemLabel DEFAULT_INSTANCE;
    private static volatile Parser<ItemLabel> PARSER;
    public int bitField0_;
    public String text = "";

    static {
        ItemLabel defaultInstance = new ItemLabel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemLabel.class, defaultInstance);
    }

    private ItemLabel() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemLabel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "text"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ItemLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemLabel>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ItemLabel, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setText(String value) {
            value.getClass();
            copyOnWrite();
            instance.text = value;
            instance.bitField0_ |= 0x1;
            return this;
        }
    }
}
