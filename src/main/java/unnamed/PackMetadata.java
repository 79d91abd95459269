package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The pack's wallpaper list (CustomizationState.metadata, set through VeBuilder.setStyle, presence
 * bit 1 of bitField1). ThemePackParseCoroutine builds it as ContentDescriptionList from the
 * resolved tag pairs; the readers index entries with the pack's selected index.
 */
public final class PackMetadata extends GeneratedMessageLite<PackMetadata, PackMetadata.Builder> implements MessageLiteOrBuilder {
    public static final PackMetadata DEFAULT_INSTANCE;
    private static volatile Parser<PackMetadata> PARSER;
    public Internal.ProtobufList<ContentDescriptionEntry> entries = emptyProtobufList();

    static {
        PackMetadata defaultInstance = new PackMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PackMetadata.class, defaultInstance);
    }

    private PackMetadata() {
    }

    public static PackMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addEntries(ContentDescriptionEntry value) {
        value.getClass();
        Internal.ProtobufList<ContentDescriptionEntry> entryList = entries;
        if (!entryList.isModifiable()) {
            entries = GeneratedMessageLite.mutableCopy(entryList);
        }
        entries.add(value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PackMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"entries", ContentDescriptionEntry.class};
                String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PackMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (PackMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PackMetadata>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PackMetadata, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addEntries(ContentDescriptionEntry value) {
            copyOnWrite();
            instance.addEntries(value);
            return this;
        }
    }
}
