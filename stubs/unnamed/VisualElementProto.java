// Stand-in for the visual-element message of Google-internal VE logging: the VE id (bit 8), its index among siblings (bit 1) and a parent reference (bit 0x800), as VeBuilder sets them; field numbers are not known.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisualElementProto extends GeneratedMessageLite<VisualElementProto, VisualElementProto.Builder> implements MessageLiteOrBuilder {
    public static final VisualElementProto DEFAULT_INSTANCE;
    private static volatile Parser<VisualElementProto> PARSER;
    public int bitField0;
    public int index;
    public int identifier;
    public VisualElementProto parentRef;

    static {
        VisualElementProto defaultInstance = new VisualElementProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisualElementProto.class, defaultInstance);
    }

    private VisualElementProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0003\u0003\u1009\u000b", new Object[]{"bitField0", "index", "identifier", "parentRef"});
            case NEW_MUTABLE_INSTANCE:
                return new VisualElementProto();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VisualElementProto> parser = PARSER;
                if (parser == null) {
                    synchronized (VisualElementProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VisualElementProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VisualElementProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** The message being built, copied first if it was built already; VeBuilder sets fields and presence bits on it. */
        public VisualElementProto mutableInstance() {
            copyOnWrite();
            return instance;
        }
    }
}
