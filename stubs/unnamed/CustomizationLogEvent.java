// Stand-in for a Google-internal clearcut/VE log message of the app (B-map kne): the clearcut log extension carrying a DownloadLogWrapper, under bit 1; field numbers are not known.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CustomizationLogEvent extends GeneratedMessageLite<CustomizationLogEvent, CustomizationLogEvent.Builder> implements MessageLiteOrBuilder {
    public static final CustomizationLogEvent DEFAULT_INSTANCE;
    private static volatile Parser<CustomizationLogEvent> PARSER;
    public int bitField0;
    public DownloadLogWrapper event;

    static {
        CustomizationLogEvent defaultInstance = new CustomizationLogEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomizationLogEvent.class, defaultInstance);
    }

    private CustomizationLogEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "event"});
            case NEW_MUTABLE_INSTANCE:
                return new CustomizationLogEvent();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CustomizationLogEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomizationLogEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CustomizationLogEvent>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomizationLogEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEvent(DownloadLogWrapper value) { copyOnWrite(); instance.event = value; instance.bitField0 |= 1; return this; }
    }
}
