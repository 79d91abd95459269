package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response of DataSeedService/MerlinFetchStyleData: the stored style-data payload of the applied pack (DataSeedUtil's ext).
 */
public final class StyleDataResponse extends GeneratedMessageLite<StyleDataResponse, StyleDataResponse.Builder> implements MessageLiteOrBuilder {
    public static final StyleDataResponse DEFAULT_INSTANCE;
    private static volatile Parser<StyleDataResponse> PARSER;
    public int bitField0_;
    public ByteString styleData = ByteString.EMPTY;

    static {
        StyleDataResponse defaultInstance = new StyleDataResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StyleDataResponse.class, defaultInstance);
    }

    private StyleDataResponse() {
    }

    public static StyleDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasStyleData() {
        return (bitField0_ & 0x1) != 0;
    }

    public ByteString getStyleData() {
        return styleData;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StyleDataResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "styleData"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<StyleDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StyleDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StyleDataResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<StyleDataResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setStyleData(ByteString value) {
            value.getClass();
            copyOnWrite();
            instance.styleData = value;
            instance.bitField0_ |= 0x1;
            return this;
        }
    }
}
