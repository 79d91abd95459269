package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CounterMessage2 extends GeneratedMessageLite<CounterMessage2, CounterMessage2.Builder>
        implements MessageLiteOrBuilder {

    public static final CounterMessage2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private int bitField0;
    public int count;

    static {
        DEFAULT_INSTANCE = new CounterMessage2(0);
        GeneratedMessageLite.registerDefaultInstance(CounterMessage2.class, DEFAULT_INSTANCE);
    }

    private CounterMessage2() {}

    @Override
    public Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mode, Object argument, Object argument2) {
        switch (mode) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "count"});
            case NEW_MUTABLE_INSTANCE: return new CounterMessage2(0);
            case NEW_BUILDER: return new Builder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CounterMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public CounterMessage2(int i) {}

    public static final class Builder extends GeneratedMessageLite.Builder<CounterMessage2, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
