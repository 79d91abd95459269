package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of DataSeedService/NotifyGboardThemeChange: the Gboard theme the user picked (DataSeedUtil's exq).
 */
public final class GboardThemeChangeRequest extends GeneratedMessageLite<GboardThemeChangeRequest, GboardThemeChangeRequest.Builder> implements MessageLiteOrBuilder {
    public static final GboardThemeChangeRequest DEFAULT_INSTANCE;
    private static volatile Parser<GboardThemeChangeRequest> PARSER;
    public int bitField0_;
    public String themeId = "";

    static {
        GboardThemeChangeRequest defaultInstance = new GboardThemeChangeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GboardThemeChangeRequest.class, defaultInstance);
    }

    private GboardThemeChangeRequest() {
    }

    public static GboardThemeChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasThemeId() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getThemeId() {
        return themeId;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GboardThemeChangeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "themeId"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GboardThemeChangeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GboardThemeChangeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GboardThemeChangeRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<GboardThemeChangeRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setThemeId(String value) {
            value.getClass();
            copyOnWrite();
            instance.themeId = value;
            instance.bitField0_ |= 0x1;
            return this;
        }
    }
}
