package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of AiIconService/GetConsentStatus: the account's obfuscated Gaia id (HomeViewModel.setConsentIfNeeded).
 */
public final class GetConsentStatusRequest extends GeneratedMessageLite<GetConsentStatusRequest, GetConsentStatusRequest.Builder> implements MessageLiteOrBuilder {
    public static final GetConsentStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetConsentStatusRequest> PARSER;
    public String obfuscatedGaiaId = "";

    static {
        GetConsentStatusRequest defaultInstance = new GetConsentStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetConsentStatusRequest.class, defaultInstance);
    }

    private GetConsentStatusRequest() {
    }

    public static GetConsentStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public String getObfuscatedGaiaId() {
        return obfuscatedGaiaId;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConsentStatusRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"obfuscatedGaiaId"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetConsentStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConsentStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetConsentStatusRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetConsentStatusRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setObfuscatedGaiaId(String value) {
            value.getClass();
            copyOnWrite();
            instance.obfuscatedGaiaId = value;
            return this;
        }
    }
}
