// Stand-in for a Google-internal clearcut/VE log message of the app (B-map kon): one of PackLogDetails (case 2) or LocaleLogDetails (case 3); field numbers are not known.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CustomizationLogDetails extends GeneratedMessageLite<CustomizationLogDetails, CustomizationLogDetails.Builder> implements MessageLiteOrBuilder {
    public static final CustomizationLogDetails DEFAULT_INSTANCE;
    private static volatile Parser<CustomizationLogDetails> PARSER;
    public int detailsCase;
    public Object details;

    static {
        CustomizationLogDetails defaultInstance = new CustomizationLogDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomizationLogDetails.class, defaultInstance);
    }

    private CustomizationLogDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"details", "detailsCase", PackLogDetails.class, LocaleLogDetails.class});
            case NEW_MUTABLE_INSTANCE:
                return new CustomizationLogDetails();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CustomizationLogDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomizationLogDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CustomizationLogDetails>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomizationLogDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPack(PackLogDetails value) { copyOnWrite(); instance.details = value; instance.detailsCase = 2; return this; }

        public Builder setLocale(LocaleLogDetails value) { copyOnWrite(); instance.details = value; instance.detailsCase = 3; return this; }
    }
}
