package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Containing type of the extensions declared in BoolMessage and FieldMessageContainer.
 */
public final class SortOrder extends GeneratedMessageLite.ExtendableMessage<SortOrder, SortOrder.Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<SortOrder, SortOrder.Builder> {
    public static final SortOrder DEFAULT_INSTANCE;
    private static volatile Parser<SortOrder> PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        SortOrder defaultInstance = new SortOrder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SortOrder.class, defaultInstance);
    }

    private SortOrder() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SortOrder();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SortOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (SortOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SortOrder>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<SortOrder, Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<SortOrder, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
