package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One entry of the config map sent with a Persephone manifest request (key, value). The fetcher's code names
 * it ConfigProto; it is not the pack message (CustomizationState) that other files call ConfigProto.
 */
public final class ManifestConfigEntry extends GeneratedMessageLite<ManifestConfigEntry, ManifestConfigEntry.Builder> implements MessageLiteOrBuilder {
    public static final ManifestConfigEntry DEFAULT_INSTANCE;
    private static volatile Parser<ManifestConfigEntry> PARSER;
    public String key = "";
    public String value = "";

    static {
        ManifestConfigEntry defaultInstance = new ManifestConfigEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ManifestConfigEntry.class, defaultInstance);
    }

    private ManifestConfigEntry() {
    }

    public static ManifestConfigEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManifestConfigEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"key", "value"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ManifestConfigEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (ManifestConfigEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ManifestConfigEntry>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ManifestConfigEntry, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setKey(String value) {
            value.getClass();
            copyOnWrite();
            instance.key = value;
            return this;
        }

        public Builder setValue(String value) {
            value.getClass();
            copyOnWrite();
            instance.value = value;
            return this;
        }
    }
}
