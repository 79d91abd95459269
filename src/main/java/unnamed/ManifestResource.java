package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The decrypted manifest config (a file-group manifest) that PersephoneGrpcManifestConfigFetcher returns in
 * a RoleKey. ThemeSuspendLambda kind 11 reads its entries (ManifestGroupEntry, field 1), each carrying a file group.
 */
public final class ManifestResource extends GeneratedMessageLite<ManifestResource, ManifestResource.Builder> implements MessageLiteOrBuilder {
    public static final ManifestResource DEFAULT_INSTANCE;
    private static volatile Parser<ManifestResource> PARSER;
    public Internal.ProtobufList<ManifestGroupEntry> entries = emptyProtobufList();

    static {
        ManifestResource defaultInstance = new ManifestResource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ManifestResource.class, defaultInstance);
    }

    private ManifestResource() {
    }

    public static ManifestResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManifestResource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"entries", ManifestGroupEntry.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ManifestResource> parser = PARSER;
                if (parser == null) {
                    synchronized (ManifestResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ManifestResource>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ManifestResource, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addEntries(ManifestGroupEntry value) {
            copyOnWrite();
            if (!instance.entries.isModifiable()) {
                instance.entries = GeneratedMessageLite.mutableCopy(instance.entries);
            }
            instance.entries.add(value);
            return this;
        }
    }
}
