package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssetDownloadTask extends GeneratedMessageLite<AssetDownloadTask, AssetDownloadTask.Builder> implements MessageLiteOrBuilder {
    public static final AssetDownloadTask DEFAULT_INSTANCE = new AssetDownloadTask(0);
    private static volatile Parser PARSER = null;
    public long bytesDownloaded;
    public Timestamp reason;
    public PackSelection entry;
    public int state;

    private AssetDownloadTask() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object argument, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"state", "bytesDownloaded", "reason", "entry"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetDownloadTask(0);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (AssetDownloadTask.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    public AssetDownloadTask(int i) {
    }

    // Presence bits in state: 1 bytesDownloaded, 2 reason, 4 entry (SnapshotSyncCoroutine's writes).
    private void setBytesDownloaded(long value) {
        state |= 1;
        bytesDownloaded = value;
    }

    private void setReason(Timestamp value) {
        reason = value;
        state |= 2;
    }

    private void setEntry(PackSelection value) {
        entry = value;
        state |= 4;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AssetDownloadTask.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetDownloadTask, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setBytesDownloaded(long value) {
            copyOnWrite();
            instance.setBytesDownloaded(value);
            return this;
        }

        public Builder setReason(Timestamp value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        public Builder setEntry(PackSelection value) {
            copyOnWrite();
            instance.setEntry(value);
            return this;
        }
    }
}
