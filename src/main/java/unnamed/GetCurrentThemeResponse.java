package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response of AiIconService/GetCurrentTheme: the icon id the service shows now (TypedHolder.checkAutoApply compares it
 * with the pack's light and dark icon ids, ChangeThemeRequest's iconId; field 1 as no other code shows its number).
 */
public final class GetCurrentThemeResponse extends GeneratedMessageLite<GetCurrentThemeResponse, GetCurrentThemeResponse.Builder> implements MessageLiteOrBuilder {
    public static final GetCurrentThemeResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetCurrentThemeResponse> PARSER;
    public String iconId = "";

    static {
        GetCurrentThemeResponse defaultInstance = new GetCurrentThemeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCurrentThemeResponse.class, defaultInstance);
    }

    private GetCurrentThemeResponse() {
    }

    public static GetCurrentThemeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCurrentThemeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"iconId"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetCurrentThemeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCurrentThemeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetCurrentThemeResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetCurrentThemeResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
