// Stand-in for a Google-internal PCS (Private Compute Services) Tips notification proto, with the fields DailyJobSynclet sets or reads.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The result of a PCS work request: the logging id, whether it succeeded and the error details. */
public final class PcsCanonicalMessage extends GeneratedMessageLite<PcsCanonicalMessage, PcsCanonicalMessage.Builder> implements MessageLiteOrBuilder {
    public static final PcsCanonicalMessage DEFAULT_INSTANCE;
    private static volatile Parser<PcsCanonicalMessage> PARSER;
    public String pcsLoggingId = "";
    public boolean success;
    public String errorDetails = "";

    static {
        PcsCanonicalMessage defaultInstance = new PcsCanonicalMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PcsCanonicalMessage.class, defaultInstance);
    }

    private PcsCanonicalMessage() {
    }

    public static PcsCanonicalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public String getPcsLoggingId() {
        return pcsLoggingId;
    }

    public boolean getSuccess() {
        return success;
    }

    public String getErrorDetails() {
        return errorDetails;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PcsCanonicalMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"pcsLoggingId", "success", "errorDetails"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PcsCanonicalMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PcsCanonicalMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PcsCanonicalMessage>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PcsCanonicalMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            instance.success = value;
            return this;
        }
    }
}
