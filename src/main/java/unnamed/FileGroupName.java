package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One entry of the "RemovedFileGroupInfoList" store: the name of a file group removed from MDD. */
public final class FileGroupName extends GeneratedMessageLite<FileGroupName, FileGroupName.Builder> implements MessageLiteOrBuilder {
    public static final FileGroupName DEFAULT_INSTANCE;
    private static volatile Parser<FileGroupName> PARSER;
    /** Presence bits: 1 = fileGroup. */
    public int bitField0;
    public String fileGroup = "";

    static {
        FileGroupName defaultInstance = new FileGroupName();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileGroupName.class, defaultInstance);
    }

    private FileGroupName() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileGroupName();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "fileGroup"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FileGroupName> parser = PARSER;
                if (parser == null) {
                    synchronized (FileGroupName.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FileGroupName>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileGroupName, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFileGroup(String fileGroup) {
            copyOnWrite();
            instance.bitField0 |= 1;
            instance.fileGroup = fileGroup;
            return this;
        }
    }
}
