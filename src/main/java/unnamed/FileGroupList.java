package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The "RemovedFileGroupInfoList" store: the file groups removed from MDD (PackDownloadManagerImpl
 * writes it, ThemeSuspendLambda filters manifest entries with it).
 */
public final class FileGroupList extends GeneratedMessageLite<FileGroupList, FileGroupList.Builder> implements MessageLiteOrBuilder {
    public static final FileGroupList DEFAULT_INSTANCE;
    private static volatile Parser<FileGroupList> PARSER;
    public Internal.ProtobufList<FileGroupName> groups = emptyProtobufList();

    static {
        FileGroupList defaultInstance = new FileGroupList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileGroupList.class, defaultInstance);
    }

    private FileGroupList() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileGroupList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"groups", FileGroupName.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FileGroupList> parser = PARSER;
                if (parser == null) {
                    synchronized (FileGroupList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FileGroupList>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<FileGroupList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<FileGroupName> getGroupsList() {
            return java.util.Collections.unmodifiableList(instance.groups);
        }

        public Builder addAllGroups(Iterable<? extends FileGroupName> values) {
            copyOnWrite();
            ensureGroupsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, instance.groups);
            return this;
        }

        public Builder addGroups(FileGroupName value) {
            copyOnWrite();
            ensureGroupsIsMutable();
            instance.groups.add(value);
            return this;
        }

        private void ensureGroupsIsMutable() {
            if (!instance.groups.isModifiable()) {
                instance.groups = GeneratedMessageLite.mutableCopy(instance.groups);
            }
        }
    }
}
