// Stand-in for a Google-internal clearcut/VE log message of the app (B-map koj): the event holding a PackDownloadLogEvent (case 5); field numbers are not known.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DownloadLogWrapper extends GeneratedMessageLite<DownloadLogWrapper, DownloadLogWrapper.Builder> implements MessageLiteOrBuilder {
    public static final DownloadLogWrapper DEFAULT_INSTANCE;
    private static volatile Parser<DownloadLogWrapper> PARSER;
    public int eventCase;
    public Object event;

    static {
        DownloadLogWrapper defaultInstance = new DownloadLogWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DownloadLogWrapper.class, defaultInstance);
    }

    private DownloadLogWrapper() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0005\u0005\u0001\u0000\u0000\u0000\u0005<\u0000", new Object[]{"event", "eventCase", PackDownloadLogEvent.class});
            case NEW_MUTABLE_INSTANCE:
                return new DownloadLogWrapper();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DownloadLogWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadLogWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DownloadLogWrapper>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DownloadLogWrapper, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDownload(PackDownloadLogEvent value) { copyOnWrite(); instance.event = value; instance.eventCase = 5; return this; }
    }
}
