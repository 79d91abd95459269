package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response of DataSeedService/FetchGifCategories: the language, the query and the categories (DataSeedUtil's exp).
 */
public final class FetchGifCategoriesResponse extends GeneratedMessageLite<FetchGifCategoriesResponse, FetchGifCategoriesResponse.Builder> implements MessageLiteOrBuilder {
    public static final FetchGifCategoriesResponse DEFAULT_INSTANCE;
    private static volatile Parser<FetchGifCategoriesResponse> PARSER;
    public int bitField0_;
    public String language = "";
    public String query = "";
    public Internal.ProtobufList<GifCategory> categories = emptyProtobufList();

    static {
        FetchGifCategoriesResponse defaultInstance = new FetchGifCategoriesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FetchGifCategoriesResponse.class, defaultInstance);
    }

    private FetchGifCategoriesResponse() {
    }

    public static FetchGifCategoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasLanguage() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getLanguage() {
        return language;
    }

    public boolean hasQuery() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getQuery() {
        return query;
    }

    public java.util.List<GifCategory> getCategoriesList() {
        return categories;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchGifCategoriesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "language", "query", "categories", GifCategory.class};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FetchGifCategoriesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchGifCategoriesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FetchGifCategoriesResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<FetchGifCategoriesResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLanguage(String value) {
            value.getClass();
            copyOnWrite();
            instance.language = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setQuery(String value) {
            value.getClass();
            copyOnWrite();
            instance.query = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder addCategories(GifCategory value) {
            value.getClass();
            copyOnWrite();
            if (!instance.categories.isModifiable()) {
                instance.categories = GeneratedMessageLite.mutableCopy(instance.categories);
            }
            instance.categories.add(value);
            return this;
        }

        public Builder addAllCategories(Iterable<? extends GifCategory> values) {
            copyOnWrite();
            if (!instance.categories.isModifiable()) {
                instance.categories = GeneratedMessageLite.mutableCopy(instance.categories);
            }
            addAll(values, instance.categories);
            return this;
        }
    }
}
