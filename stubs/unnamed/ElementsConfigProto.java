// Stand-in for the Google-internal onegoogle elements config message (ElementsConfig's ConfigProto): a client name (bit 1) and an enabled flag
// (bit 2); EXTENSION carries it on a visual-element event (extendee and field numbers are not known).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ElementsConfigProto extends GeneratedMessageLite<ElementsConfigProto, ElementsConfigProto.Builder> implements MessageLiteOrBuilder {
    public static final ElementsConfigProto DEFAULT_INSTANCE;
    private static volatile Parser<ElementsConfigProto> PARSER;
    public int bitField0;
    public String name = "";
    public boolean enabled;

    static {
        ElementsConfigProto defaultInstance = new ElementsConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ElementsConfigProto.class, defaultInstance);
    }

    public static final GeneratedMessageLite.GeneratedExtension<SemanticEventProto, ElementsConfigProto> EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(SemanticEventProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, null, 4, WireFormat.FieldType.MESSAGE, ElementsConfigProto.class);

    private ElementsConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[]{"bitField0", "name", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new ElementsConfigProto();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ElementsConfigProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ElementsConfigProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ElementsConfigProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ElementsConfigProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setName(String value) { copyOnWrite(); instance.bitField0 |= 1; instance.name = value; return this; }

        public Builder setEnabled(boolean value) { copyOnWrite(); instance.bitField0 |= 2; instance.enabled = value; return this; }
    }
}
