package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DownloadRequestMessage extends GeneratedMessageLite<DownloadRequestMessage, DownloadRequestMessage.Builder>
        implements MessageLiteOrBuilder {

    public static final DownloadRequestMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public String packId = "";
    public String packName = "";
    public String packUrl = "";
    public int retryCount;

    static {
        DEFAULT_INSTANCE = new DownloadRequestMessage();
        GeneratedMessageLite.registerDefaultInstance(DownloadRequestMessage.class, DEFAULT_INSTANCE);
    }

    private DownloadRequestMessage() {}

    @Override
    public Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mode, Object argument, Object argument2) {
        switch (mode) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"packId", "packName", "packUrl", "retryCount"});
            case NEW_MUTABLE_INSTANCE: return new DownloadRequestMessage();
            case NEW_BUILDER: return new Builder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadRequestMessage.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DownloadRequestMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
