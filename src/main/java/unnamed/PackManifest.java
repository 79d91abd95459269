package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Only the entry list is read (key and path of each PackEntry), and the group name (MDD's
 * ClientFileGroup).
 */
public final class PackManifest extends GeneratedMessageLite<PackManifest, PackManifest.Builder> implements MessageLiteOrBuilder {
    public static final PackManifest DEFAULT_INSTANCE;
    private static volatile Parser<PackManifest> PARSER;
    public Internal.ProtobufList<PackEntry> entries = emptyProtobufList();
    public String groupName = "";

    static {
        PackManifest defaultInstance = new PackManifest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PackManifest.class, defaultInstance);
    }

    private PackManifest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PackManifest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"entries", PackEntry.class, "groupName"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PackManifest> parser = PARSER;
                if (parser == null) {
                    synchronized (PackManifest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PackManifest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PackManifest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setGroupName(String groupName) {
            copyOnWrite();
            instance.groupName = groupName;
            return this;
        }

        public Builder addEntries(PackEntry entry) {
            copyOnWrite();
            if (!instance.entries.isModifiable()) {
                instance.entries = GeneratedMessageLite.mutableCopy(instance.entries);
            }
            instance.entries.add(entry);
            return this;
        }
    }
}
