package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Layer extends GeneratedMessageLite<Layer, Layer.Builder> implements MessageLiteOrBuilder {
    public static final Layer DEFAULT_INSTANCE = new Layer();
    private static volatile Parser parser;
    public String name;
    public int zIndex;
    public Toggle toggle;
    public boolean visible;

    static {
        registerDefaultInstance(Layer.class, DEFAULT_INSTANCE);
    }

    private Layer() {
        Internal.ProtobufList emptyList = emptyProtobufList();
        this.name = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Object[] objects;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"zIndex", "name", "toggle", "visible"};
                Layer defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1007\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Layer();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = Layer.parser;
                if (parser == null) {
                    synchronized (Layer.class) {
                        parser = Layer.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Layer.parser = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Layer, Builder> {
        private Builder() {
            super(Layer.DEFAULT_INSTANCE);
        }
    }
}
