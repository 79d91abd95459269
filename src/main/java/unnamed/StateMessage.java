package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StateMessage extends GeneratedMessageLite<StateMessage, StateMessage.Builder> implements MessageLiteOrBuilder {
    public static final StateMessage DEFAULT_INSTANCE;
    private static volatile Parser parserCache;
    private StateDetails nested;
    private int count;
    private byte memoizedIsInitialized;

    static {
        StateMessage instance = new StateMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StateMessage.class, instance);
    }

    private StateMessage() {
        this.memoizedIsInitialized = 2;
        Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg, Object arg2) {
        switch (op.ordinal() + 1) {
            case 1: return memoizedIsInitialized;
            case 4: return new StateMessage();
            case 5: return new Builder();
            case 6: return DEFAULT_INSTANCE;
            case 7: {
                Parser obj = parserCache;
                if (obj != null) return obj;

                synchronized (StateMessage.class) {
                    obj = parserCache;
                    if (obj == null) {
                        obj = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parserCache = obj;
                    }
                }
                return obj;
            }
            case 3: {
                Object[] names = {"count", "nested"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", names);
            }
            default: {
                if (arg == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                }
                return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StateMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
