package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Presence bit 1 of bits belongs to text (UtilsImpl checks both).
 */
public final class ItemDetail extends GeneratedMessageLite<ItemDetail, ItemDetail.Builder> implements MessageLiteOrBuilder {
    public static final ItemDetail DEFAULT_INSTANCE;
    private static volatile Parser<ItemDetail> PARSER;
    public int bits;
    public String text = "";

    static {
        ItemDetail defaultInstance = new ItemDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemDetail.class, defaultInstance);
    }

    private ItemDetail() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bits", "text"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ItemDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemDetail>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ItemDetail, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getText() {
            return instance.text;
        }

        /** Sets text with its presence bit 1 (ParsePreviewPacks' background path). */
        public Builder setText(String value) {
            value.getClass();
            copyOnWrite();
            instance.bits |= 1;
            instance.text = value;
            return this;
        }
    }
}
