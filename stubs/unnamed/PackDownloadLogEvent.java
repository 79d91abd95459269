// Stand-in for a Google-internal clearcut/VE log message of the app (B-map kof): a pack download, one presence bit per field from 1 (status) to 0x4000 (packVersion); enum fields hold the numbers; field numbers are not known.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PackDownloadLogEvent extends GeneratedMessageLite<PackDownloadLogEvent, PackDownloadLogEvent.Builder> implements MessageLiteOrBuilder {
    public static final PackDownloadLogEvent DEFAULT_INSTANCE;
    private static volatile Parser<PackDownloadLogEvent> PARSER;
    public int bitField0;
    public int status;
    public int attemptCount;
    public int errorCount;
    public long startTimeMillis;
    public long endTimeMillis;
    public long bytesDownloaded;
    public int source;
    public String packName = "";
    public int result;
    public long durationMillis;
    public int networkType;
    public long totalBytes;
    public long freeSpaceBytes;
    public int trigger;
    public long packVersion;

    static {
        PackDownloadLogEvent defaultInstance = new PackDownloadLogEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PackDownloadLogEvent.class, defaultInstance);
    }

    private PackDownloadLogEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u1004\b\n\u1002\t\u000b\u1004\n\f\u1002\u000b\r\u1002\f\u000e\u1004\r\u000f\u1002\u000e", new Object[]{"bitField0", "status", "attemptCount", "errorCount", "startTimeMillis", "endTimeMillis", "bytesDownloaded", "source", "packName", "result", "durationMillis", "networkType", "totalBytes", "freeSpaceBytes", "trigger", "packVersion"});
            case NEW_MUTABLE_INSTANCE:
                return new PackDownloadLogEvent();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PackDownloadLogEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PackDownloadLogEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PackDownloadLogEvent>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PackDownloadLogEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setStatus(int value) { copyOnWrite(); instance.bitField0 |= 0x1; instance.status = value; return this; }

        public Builder setAttemptCount(int value) { copyOnWrite(); instance.bitField0 |= 0x2; instance.attemptCount = value; return this; }

        public Builder setErrorCount(int value) { copyOnWrite(); instance.bitField0 |= 0x4; instance.errorCount = value; return this; }

        public Builder setStartTimeMillis(long value) { copyOnWrite(); instance.bitField0 |= 0x8; instance.startTimeMillis = value; return this; }

        public Builder setEndTimeMillis(long value) { copyOnWrite(); instance.bitField0 |= 0x10; instance.endTimeMillis = value; return this; }

        public Builder setBytesDownloaded(long value) { copyOnWrite(); instance.bitField0 |= 0x20; instance.bytesDownloaded = value; return this; }

        public Builder setSource(int value) { copyOnWrite(); instance.bitField0 |= 0x40; instance.source = value; return this; }

        public Builder setPackName(String value) { copyOnWrite(); instance.bitField0 |= 0x80; instance.packName = value; return this; }

        public Builder setResult(int value) { copyOnWrite(); instance.bitField0 |= 0x100; instance.result = value; return this; }

        public Builder setDurationMillis(long value) { copyOnWrite(); instance.bitField0 |= 0x200; instance.durationMillis = value; return this; }

        public Builder setNetworkType(int value) { copyOnWrite(); instance.bitField0 |= 0x400; instance.networkType = value; return this; }

        public Builder setTotalBytes(long value) { copyOnWrite(); instance.bitField0 |= 0x800; instance.totalBytes = value; return this; }

        public Builder setFreeSpaceBytes(long value) { copyOnWrite(); instance.bitField0 |= 0x1000; instance.freeSpaceBytes = value; return this; }

        public Builder setTrigger(int value) { copyOnWrite(); instance.bitField0 |= 0x2000; instance.trigger = value; return this; }

        public Builder setPackVersion(long value) { copyOnWrite(); instance.bitField0 |= 0x4000; instance.packVersion = value; return this; }
    }
}
