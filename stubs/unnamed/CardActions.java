// Stand-in for a Google-internal PCS (Private Compute Services) Tips notification proto, with the fields DailyJobSynclet sets or reads.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The actions of a Tips notification card: its content intent. */
public final class CardActions extends GeneratedMessageLite<CardActions, CardActions.Builder> implements MessageLiteOrBuilder {
    public static final CardActions DEFAULT_INSTANCE;
    private static volatile Parser<CardActions> PARSER;
    public ContentIntent contentIntent;

    static {
        CardActions defaultInstance = new CardActions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardActions.class, defaultInstance);
    }

    private CardActions() {
    }

    public static CardActions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public ContentIntent getContentIntent() {
        return contentIntent;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardActions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"contentIntent"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CardActions> parser = PARSER;
                if (parser == null) {
                    synchronized (CardActions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CardActions>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<CardActions, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setContentIntent(ContentIntent value) {
            value.getClass();
            copyOnWrite();
            instance.contentIntent = value;
            return this;
        }
    }
}
