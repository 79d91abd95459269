package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response of AiIconService/GetConsentStatus: whether the account has consented (HomeViewModel reads consented).
 */
public final class GetConsentStatusResponse extends GeneratedMessageLite<GetConsentStatusResponse, GetConsentStatusResponse.Builder> implements MessageLiteOrBuilder {
    public static final GetConsentStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetConsentStatusResponse> PARSER;
    public boolean consented;

    static {
        GetConsentStatusResponse defaultInstance = new GetConsentStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetConsentStatusResponse.class, defaultInstance);
    }

    private GetConsentStatusResponse() {
    }

    public static GetConsentStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean getConsented() {
        return consented;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConsentStatusResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"consented"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetConsentStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConsentStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetConsentStatusResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetConsentStatusResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setConsented(boolean value) {
            copyOnWrite();
            instance.consented = value;
            return this;
        }
    }
}
