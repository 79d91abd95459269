package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DownloadStatusMessage extends GeneratedMessageLite<DownloadStatusMessage, DownloadStatusMessage.Builder>
                        implements MessageLiteOrBuilder {

    public static final DownloadStatusMessage DEFAULT_INSTANCE;
    private static volatile Parser cachedParser;

    public String message;
    public boolean done;
    public int state;
    public long bytes;
    public int percent;

    private DownloadStatusMessage() {
        this.message = "";
        this.done = false;
        this.state = 0;
        this.bytes = 0L;
        this.percent = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object args, Object args2) {
        switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case BUILD_MESSAGE_INFO:
            Object[] fields = {"message", "done", "state", "bytes", "percent"};
            DownloadStatusMessage defaultInstance = DEFAULT_INSTANCE;
            return newMessageInfo(defaultInstance,
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0004\u0004\u0002\u0005\u0004",
                    fields);
        case NEW_MUTABLE_INSTANCE:
            return new DownloadStatusMessage();
        case NEW_BUILDER:
            return new Builder();
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser cached = cachedParser;
            if (cached != null)
                return cached;
            Class clazz = DownloadStatusMessage.class;
            synchronized (clazz) {
                cached = cachedParser;
                if (cached == null) {
                    cached = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    cachedParser = cached;
                }
                return cached;
            }
        default:
            throw null;
        }
    }

    static {
        DownloadStatusMessage instance = new DownloadStatusMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DownloadStatusMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DownloadStatusMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The four fields ParsePreviewPacks copies from the preview metadata's status.
        public Builder setMessage(String value) {
            value.getClass();
            copyOnWrite();
            instance.message = value;
            return this;
        }

        public Builder setState(int value) {
            copyOnWrite();
            instance.state = value;
            return this;
        }

        public Builder setDone(boolean value) {
            copyOnWrite();
            instance.done = value;
            return this;
        }

        public Builder setBytes(long value) {
            copyOnWrite();
            instance.bytes = value;
            return this;
        }
    }
}
