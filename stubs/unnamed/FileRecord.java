// Stand-in for MDD's SharedFile proto (com.google.mobiledatadownload.internal.MetadataProto.SharedFile), which no registry serves. A protobuf-lite
// message with a real schema (info string below), so builders, copies and parsing work.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FileRecord extends GeneratedMessageLite<FileRecord, FileRecord.Builder> implements MessageLiteOrBuilder {
    public static final FileRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Presence bits: 2 = status, 0x10 = shared, 0x20 = corruptionCount. */
    public int bitField0;
    /** A FileStatus number. */
    public int status;
    /** True when the file lives in Android shared storage (then only its existence is checked). */
    public boolean shared;
    public int corruptionCount;

    static {
        FileRecord instance = new FileRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FileRecord.class, instance);
    }

    private FileRecord() {}

    private void setStatus(int value) {
        status = value;
        bitField0 |= 2;
    }

    private void setCorruptionCount(int value) {
        bitField0 |= 0x20;
        corruptionCount = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0006\u0003\u0000\u0000\u0000\u0002\u1004\u0001\u0005\u1007\u0004\u0006\u1004\u0005", new Object[] {"bitField0", "status", "shared", "corruptionCount"});
            case NEW_MUTABLE_INSTANCE:
                return new FileRecord();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileRecord, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCorruptionCount(int value) {
            copyOnWrite();
            instance.setCorruptionCount(value);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
    }
}
