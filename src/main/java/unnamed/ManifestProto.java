package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The manifest asked for: the qualified label key, the config map entries and the version
 * (PersephoneGrpcManifestConfigFetcher.fetch). Field 2 (a string, named deviceId as SuspendTaskLambda 8 reads it for
 * the token hash) is never set by the app's code.
 */
public final class ManifestProto extends GeneratedMessageLite<ManifestProto, ManifestProto.Builder> implements MessageLiteOrBuilder {
    public static final ManifestProto DEFAULT_INSTANCE;
    private static volatile Parser<ManifestProto> PARSER;
    public int bitField0_;
    public String name = "";
    public String deviceId = "";
    public Internal.ProtobufList<ManifestConfigEntry> entries = emptyProtobufList();
    public VersionProto version;

    static {
        ManifestProto defaultInstance = new ManifestProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ManifestProto.class, defaultInstance);
    }

    private ManifestProto() {
    }

    public static ManifestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public String getName() {
        return name;
    }

    public java.util.List<ManifestConfigEntry> getEntriesList() {
        return entries;
    }

    public boolean hasVersion() {
        return (bitField0_ & 0x1) != 0;
    }

    public VersionProto getVersion() {
        return version == null ? VersionProto.getDefaultInstance() : version;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManifestProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "name", "deviceId", "entries", ManifestConfigEntry.class, "version"};
                String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ManifestProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ManifestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ManifestProto>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ManifestProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setName(String value) {
            value.getClass();
            copyOnWrite();
            instance.name = value;
            return this;
        }

        public Builder addEntries(ManifestConfigEntry value) {
            value.getClass();
            copyOnWrite();
            if (!instance.entries.isModifiable()) {
                instance.entries = GeneratedMessageLite.mutableCopy(instance.entries);
            }
            instance.entries.add(value);
            return this;
        }

        public Builder addAllEntries(Iterable<? extends ManifestConfigEntry> values) {
            copyOnWrite();
            if (!instance.entries.isModifiable()) {
                instance.entries = GeneratedMessageLite.mutableCopy(instance.entries);
            }
            addAll(values, instance.entries);
            return this;
        }

        public Builder setVersion(VersionProto value) {
            value.getClass();
            copyOnWrite();
            instance.version = value;
            instance.bitField0_ |= 0x1;
            return this;
        }
    }
}
