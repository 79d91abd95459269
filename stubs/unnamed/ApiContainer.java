// Stand-in for the Google-internal visual-element logging metadata message (not served).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The message FieldMessageRegistry's extension (field 100000080) extends: the visual-element metadata
 * that carries the app's FieldMessageContainer. No field of it is read or set.
 */
public final class ApiContainer extends GeneratedMessageLite.ExtendableMessage<ApiContainer, ApiContainer.Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<ApiContainer, ApiContainer.Builder> {
    public static final ApiContainer DEFAULT_INSTANCE;
    private static volatile Parser<ApiContainer> PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        ApiContainer defaultInstance = new ApiContainer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApiContainer.class, defaultInstance);
    }

    private ApiContainer() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiContainer();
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
                Parser<ApiContainer> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ApiContainer>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<ApiContainer, Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<ApiContainer, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
