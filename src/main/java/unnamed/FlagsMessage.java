package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FlagsMessage extends GeneratedMessageLite<FlagsMessage, FlagsMessage.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final FlagsMessage defaultInstance = new FlagsMessage(0);
    // Field names are resolved by the message schema, so they keep their short form.
    public int b;
    public boolean c;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, defaultInstance);
    }

    private FlagsMessage() {}

    // Dispatches the protobuf-lite operation selected by the method ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser2 = parser;
                            if (parser2 == null) {
                                synchronized (FlagsMessage.class) {
                                    Parser parser3 = parser;
                                    if (parser3 == null) {
                                        parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                        parser = parser3;
                                    }
                                    return parser3;
                                }
                            }
                            return parser2;
                        }
                        return defaultInstance;
                    }
                    return new Builder();
                }
                return new FlagsMessage(0);
            }
            Object[] objArr = {"b", "c"};
            FlagsMessage flagsMessage = defaultInstance;
            return newMessageInfo(flagsMessage, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objArr);
        }
        return (byte) 1;
    }

    public FlagsMessage(int i) {}

    private void setEnabled(boolean value) {
        b |= 1;
        c = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlagsMessage, Builder> {
        private Builder() {
            super(FlagsMessage.defaultInstance);
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }
    }
}
