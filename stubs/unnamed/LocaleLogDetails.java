// Stand-in for a Google-internal clearcut/VE log message of the app (B-map kok): the default locale as a language tag, under bit 1; field numbers are not known.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LocaleLogDetails extends GeneratedMessageLite<LocaleLogDetails, LocaleLogDetails.Builder> implements MessageLiteOrBuilder {
    public static final LocaleLogDetails DEFAULT_INSTANCE;
    private static volatile Parser<LocaleLogDetails> PARSER;
    public int bitField0;
    public String languageTag = "";

    static {
        LocaleLogDetails defaultInstance = new LocaleLogDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocaleLogDetails.class, defaultInstance);
    }

    private LocaleLogDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "languageTag"});
            case NEW_MUTABLE_INSTANCE:
                return new LocaleLogDetails();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LocaleLogDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (LocaleLogDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LocaleLogDetails>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocaleLogDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLanguageTag(String value) { copyOnWrite(); instance.bitField0 |= 1; instance.languageTag = value; return this; }
    }
}
