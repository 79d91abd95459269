package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Toggle extends GeneratedMessageLite<Toggle, Toggle.Builder> implements MessageLiteOrBuilder {
    public static final Toggle DEFAULT_INSTANCE = new Toggle();
    private static volatile Parser<Toggle> parser;
    public boolean enabled;
    private int bitField0;

    static {
        registerDefaultInstance(Toggle.class, DEFAULT_INSTANCE);
    }

    private Toggle() {
        Internal.ProtobufList emptyList = emptyProtobufList();
        Internal.IntList emptyIntList = emptyIntList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object o, Object unused) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"bitField0", "enabled"};
                Toggle defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
            case 3:
                return new Toggle();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Toggle> parser = this.parser;
                if (parser == null) {
                    synchronized (Toggle.class) {
                        parser = this.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Toggle, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
