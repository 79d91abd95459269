package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of AiIconService/GetCurrentTheme (AiIconServiceStub, AiIconServiceClient). No caller sets a field of it.
 */
public final class GetCurrentThemeRequest extends GeneratedMessageLite<GetCurrentThemeRequest, GetCurrentThemeRequest.Builder> implements MessageLiteOrBuilder {
    public static final GetCurrentThemeRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetCurrentThemeRequest> PARSER;

    static {
        GetCurrentThemeRequest defaultInstance = new GetCurrentThemeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCurrentThemeRequest.class, defaultInstance);
    }

    private GetCurrentThemeRequest() {
    }

    public static GetCurrentThemeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCurrentThemeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetCurrentThemeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCurrentThemeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetCurrentThemeRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetCurrentThemeRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
