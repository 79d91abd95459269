package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DownloadStateMessage extends GeneratedMessageLite<DownloadStateMessage, DownloadStateMessage.Builder>
        implements MessageLiteOrBuilder {

    public static final DownloadStateMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public boolean isRunning;
    public boolean isPaused;
    public String statusText = "";
    public String errorText = "";
    public DownloadTaskMessage currentTask;
    public DownloadTaskMessage lastTask;

    static {
        DEFAULT_INSTANCE = new DownloadStateMessage();
        GeneratedMessageLite.registerDefaultInstance(DownloadStateMessage.class, DEFAULT_INSTANCE);
    }

    private DownloadStateMessage() {}

    @Override
    public Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mode, Object argument, Object argument2) {
        switch (mode) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"bitField0", "isRunning", "isPaused", "statusText", "errorText", "currentTask", "lastTask"});
            case NEW_MUTABLE_INSTANCE: return new DownloadStateMessage();
            case NEW_BUILDER: return new Builder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadStateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DownloadStateMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
