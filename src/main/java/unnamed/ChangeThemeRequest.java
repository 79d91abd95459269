package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of AiIconService/ChangeTheme: the action (1 = apply) and the generated icon id to apply
 * (HomeActionLambda builds it as ApplyRequest: actionType, then the light or dark icon id).
 */
public final class ChangeThemeRequest extends GeneratedMessageLite<ChangeThemeRequest, ChangeThemeRequest.Builder> implements MessageLiteOrBuilder {
    public static final ChangeThemeRequest DEFAULT_INSTANCE;
    private static volatile Parser<ChangeThemeRequest> PARSER;
    public int actionType;
    public String iconId = "";

    static {
        ChangeThemeRequest defaultInstance = new ChangeThemeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChangeThemeRequest.class, defaultInstance);
    }

    private ChangeThemeRequest() {
    }

    public static ChangeThemeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public int getActionType() {
        return actionType;
    }

    public String getIconId() {
        return iconId;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangeThemeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"actionType", "iconId"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChangeThemeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeThemeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ChangeThemeRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ChangeThemeRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setActionType(int value) {
            copyOnWrite();
            instance.actionType = value;
            return this;
        }

        public Builder setIconId(String value) {
            value.getClass();
            copyOnWrite();
            instance.iconId = value;
            return this;
        }
    }
}
