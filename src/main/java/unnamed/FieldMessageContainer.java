package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class FieldMessageContainer extends GeneratedMessageLite<FieldMessageContainer, FieldMessageContainer.Builder> implements MessageLiteOrBuilder {
    public static final FieldMessageContainer DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension descriptor;
    private static volatile Parser parserCache;
    public Object payload;
    public int count;
    private byte memoizedIsInitialized;

    static {
        FieldMessageContainer fieldMessageContainer = new FieldMessageContainer();
        DEFAULT_INSTANCE = fieldMessageContainer;
        GeneratedMessageLite.registerDefaultInstance(FieldMessageContainer.class, fieldMessageContainer);
        descriptor = GeneratedMessageLite.newSingularGeneratedExtension(SortOrder.DEFAULT_INSTANCE, fieldMessageContainer, fieldMessageContainer, null, 0xfd, WireFormat.FieldType.MESSAGE, FieldMessageContainer.class);
    }

    private FieldMessageContainer() {
        this.count = 0;
        this.memoizedIsInitialized = 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg, Object arg2) {
        switch (op) {
            case GET_MEMOIZED_IS_INITIALIZED: return memoizedIsInitialized;
            case NEW_MUTABLE_INSTANCE: return new FieldMessageContainer();
            case NEW_BUILDER: return new Builder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser obj = parserCache;
                if (obj != null) return obj;

                synchronized (FieldMessageContainer.class) {
                    obj = parserCache;
                    if (obj == null) {
                        obj = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parserCache = obj;
                    }
                }
                return obj;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] names = {"payload", "count", ListMessage.class, StatusMessage.class, AssetStatusRequest.class, TokenMessage.class, ResultMessage.class, NameMessage2.class, ResponseMessage.class, RequestMessage.class, AssetFilterRequest.class, CountMessage.class, AssetPingRequest.class, StateMessage.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0001\u0000\u0001\f\f\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000", names);
            }
            default: {
                if (arg == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                }
                return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FieldMessageContainer, Builder> {
        private Builder() {
            super(FieldMessageContainer.DEFAULT_INSTANCE);
        }

        /**
         * Sets the payload to a customization event. 9 is the event's place among the payload classes
         * of the message info; the field number itself is not shown.
         */
        public Builder setFilterRequest(AssetFilterRequest value) {
            copyOnWrite();
            instance.payload = value;
            instance.count = 9;
            return this;
        }
    }
}
