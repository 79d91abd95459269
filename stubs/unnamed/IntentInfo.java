// Stand-in for a Google-internal PCS (Private Compute Services) Tips notification proto, with the fields DailyJobSynclet sets or reads.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The intent a Tips notification card opens: its action and component ("package/.Activity"). */
public final class IntentInfo extends GeneratedMessageLite<IntentInfo, IntentInfo.Builder> implements MessageLiteOrBuilder {
    public static final IntentInfo DEFAULT_INSTANCE;
    private static volatile Parser<IntentInfo> PARSER;
    public String action = "";
    public String component = "";

    static {
        IntentInfo defaultInstance = new IntentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IntentInfo.class, defaultInstance);
    }

    private IntentInfo() {
    }

    public static IntentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public String getAction() {
        return action;
    }

    public String getComponent() {
        return component;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntentInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"action", "component"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<IntentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (IntentInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IntentInfo>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<IntentInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAction(String value) {
            value.getClass();
            copyOnWrite();
            instance.action = value;
            return this;
        }

        public Builder setComponent(String value) {
            value.getClass();
            copyOnWrite();
            instance.component = value;
            return this;
        }
    }
}
