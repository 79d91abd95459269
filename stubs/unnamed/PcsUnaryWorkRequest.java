// Stand-in for a Google-internal PCS (Private Compute Services) Tips notification proto, with the fields DailyJobSynclet sets or reads.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A unary PCS work request: the scenario id, the card-push source (the pack name) and the card actions. */
public final class PcsUnaryWorkRequest extends GeneratedMessageLite<PcsUnaryWorkRequest, PcsUnaryWorkRequest.Builder> implements MessageLiteOrBuilder {
    public static final PcsUnaryWorkRequest DEFAULT_INSTANCE;
    private static volatile Parser<PcsUnaryWorkRequest> PARSER;
    public int pcsScenarioId;
    public String cardpushSource = "";
    public CardActions cardActions;

    static {
        PcsUnaryWorkRequest defaultInstance = new PcsUnaryWorkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PcsUnaryWorkRequest.class, defaultInstance);
    }

    private PcsUnaryWorkRequest() {
    }

    public static PcsUnaryWorkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public int getPcsScenarioId() {
        return pcsScenarioId;
    }

    public String getCardpushSource() {
        return cardpushSource;
    }

    public CardActions getCardActions() {
        return cardActions;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PcsUnaryWorkRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"pcsScenarioId", "cardpushSource", "cardActions"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PcsUnaryWorkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PcsUnaryWorkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PcsUnaryWorkRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PcsUnaryWorkRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPcsScenarioId(int value) {
            copyOnWrite();
            instance.pcsScenarioId = value;
            return this;
        }

        public Builder setCardpushSource(String value) {
            value.getClass();
            copyOnWrite();
            instance.cardpushSource = value;
            return this;
        }

        public Builder setCardActions(CardActions value) {
            value.getClass();
            copyOnWrite();
            instance.cardActions = value;
            return this;
        }
    }
}
