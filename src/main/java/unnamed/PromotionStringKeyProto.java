package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A promotion string key of the build selector config as stored in the "ConfigDataStore" (PackStateRepository): the pack key and its order. */
public final class PromotionStringKeyProto extends GeneratedMessageLite<PromotionStringKeyProto, PromotionStringKeyProto.Builder> implements MessageLiteOrBuilder {
    public static final PromotionStringKeyProto DEFAULT_INSTANCE;
    private static volatile Parser<PromotionStringKeyProto> PARSER;
    public String key = "";
    public int order;

    static {
        PromotionStringKeyProto defaultInstance = new PromotionStringKeyProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromotionStringKeyProto.class, defaultInstance);
    }

    private PromotionStringKeyProto() {
    }

    public static PromotionStringKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public String getKey() {
        return key;
    }

    public int getOrder() {
        return order;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromotionStringKeyProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"key", "order"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PromotionStringKeyProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PromotionStringKeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PromotionStringKeyProto>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PromotionStringKeyProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setKey(String value) {
            value.getClass();
            copyOnWrite();
            instance.key = value;
            return this;
        }

        public Builder setOrder(int value) {
            copyOnWrite();
            instance.order = value;
            return this;
        }
    }
}
