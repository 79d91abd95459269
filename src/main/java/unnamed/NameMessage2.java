package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NameMessage2 extends GeneratedMessageLite<NameMessage2, NameMessage2.Builder> implements MessageLiteOrBuilder {
    public static final NameMessage2 DEFAULT_INSTANCE;
    private static volatile Parser parserCache;

    static {
        NameMessage2 instance = new NameMessage2(0);
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NameMessage2.class, instance);
    }

    private NameMessage2() {}

    public NameMessage2(int i) {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg, Object unusedArg) {
        switch (op) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case NEW_MUTABLE_INSTANCE: return new NameMessage2(0);
            case NEW_BUILDER: return new Builder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser obj = parserCache;
                if (obj != null) return obj;

                synchronized (NameMessage2.class) {
                    obj = parserCache;
                    if (obj == null) {
                        obj = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parserCache = obj;
                    }
                }
                return obj;
            }
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            default: throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NameMessage2, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
