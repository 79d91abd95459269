// Stand-in for MDD's DataFile proto (com.google.mobiledatadownload.internal.MetadataProto.DataFile), which no registry serves. A protobuf-lite
// message with a real schema (info string below), so builders, copies and parsing work.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DataFile extends GeneratedMessageLite<DataFile, DataFile.Builder> implements MessageLiteOrBuilder {
    public static final DataFile DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String fileId = "";
    /** Where the file is downloaded from. */
    public String url = "";
    /** Hex SHA-1 of the file; empty means unchecked. */
    public String checksum = "";
    public long byteSize;

    static {
        DataFile instance = new DataFile();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DataFile.class, instance);
    }

    private DataFile() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003", new Object[] {"bitField0", "fileId", "url", "checksum", "byteSize"});
            case NEW_MUTABLE_INSTANCE:
                return new DataFile();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DataFile.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DataFile, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** MDD's DataFile.Builder setFileId / setUrlToDownload / setByteSize. */
        public Builder setFileId(String value) {
            copyOnWrite();
            instance.bitField0 |= 1;
            instance.fileId = value;
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.bitField0 |= 2;
            instance.url = value;
            return this;
        }

        public Builder setByteSize(long value) {
            copyOnWrite();
            instance.bitField0 |= 8;
            instance.byteSize = value;
            return this;
        }
    }
}
