// Stand-in for a Google-internal clearcut/VE log message of the app (B-map kni): the VE metadata holding CustomizationLogDetails (case 8); field numbers are not known.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VeLogMetadata extends GeneratedMessageLite<VeLogMetadata, VeLogMetadata.Builder> implements MessageLiteOrBuilder {
    public static final VeLogMetadata DEFAULT_INSTANCE;
    private static volatile Parser<VeLogMetadata> PARSER;
    public int metadataCase;
    public Object metadata;

    static {
        VeLogMetadata defaultInstance = new VeLogMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VeLogMetadata.class, defaultInstance);
    }

    private VeLogMetadata() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\b\b\u0001\u0000\u0000\u0000\b<\u0000", new Object[]{"metadata", "metadataCase", CustomizationLogDetails.class});
            case NEW_MUTABLE_INSTANCE:
                return new VeLogMetadata();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VeLogMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (VeLogMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VeLogMetadata>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VeLogMetadata, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCustomization(CustomizationLogDetails value) { copyOnWrite(); instance.metadata = value; instance.metadataCase = 8; return this; }
    }
}
