// Stand-in for the semantic-event message of Google-internal VE logging (extendable): its visual element (bit 1), time in micros (bit 4) and node state (enum number), as VeBuilder sets them; field numbers are not known.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SemanticEventProto extends GeneratedMessageLite.ExtendableMessage<SemanticEventProto, SemanticEventProto.Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<SemanticEventProto, SemanticEventProto.Builder> {
    public static final SemanticEventProto DEFAULT_INSTANCE;
    private static volatile Parser<SemanticEventProto> PARSER;
    public int bitField0;
    public VisualElementProto ve;
    public long timestampMicros;
    public int stateValue;

    static {
        SemanticEventProto defaultInstance = new SemanticEventProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SemanticEventProto.class, defaultInstance);
    }

    private SemanticEventProto() {
    }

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0002\u0003\u1004\u0003", new Object[]{"bitField0", "ve", "timestampMicros", "stateValue"});
            case NEW_MUTABLE_INSTANCE:
                return new SemanticEventProto();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SemanticEventProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SemanticEventProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SemanticEventProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<SemanticEventProto, Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<SemanticEventProto, SemanticEventProto.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** The message being built, copied first if it was built already; VeBuilder sets fields and presence bits on it. */
        public SemanticEventProto mutableInstance() {
            copyOnWrite();
            return instance;
        }

        public VisualElementProto getVe() {
            return instance.ve;
        }

        public int getStateValue() {
            return instance.stateValue;
        }
    }
}
