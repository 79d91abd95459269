package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of DataSeedService/FetchGifCategories (Gboard): the query the GIF categories are asked for (DataSeedUtil's exo).
 */
public final class FetchGifCategoriesRequest extends GeneratedMessageLite<FetchGifCategoriesRequest, FetchGifCategoriesRequest.Builder> implements MessageLiteOrBuilder {
    public static final FetchGifCategoriesRequest DEFAULT_INSTANCE;
    private static volatile Parser<FetchGifCategoriesRequest> PARSER;
    public int bitField0_;
    public String query = "";

    static {
        FetchGifCategoriesRequest defaultInstance = new FetchGifCategoriesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FetchGifCategoriesRequest.class, defaultInstance);
    }

    private FetchGifCategoriesRequest() {
    }

    public static FetchGifCategoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasQuery() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getQuery() {
        return query;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchGifCategoriesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "query"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FetchGifCategoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchGifCategoriesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FetchGifCategoriesRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<FetchGifCategoriesRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setQuery(String value) {
            value.getClass();
            copyOnWrite();
            instance.query = value;
            instance.bitField0_ |= 0x1;
            return this;
        }
    }
}
