package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TokenMessage extends GeneratedMessageLite<TokenMessage, TokenMessage.Builder> implements MessageLiteOrBuilder {
    public static final TokenMessage DEFAULT_INSTANCE;
    private static volatile Parser<TokenMessage> parserCache;

    static {
        TokenMessage instance = new TokenMessage(0);
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(TokenMessage.class, instance);
    }

    private TokenMessage() {}

    public TokenMessage(int i) {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg, Object unused) {
        switch (op.ordinal() + 1) {
            case 1: return (byte) 1;
            case 4: return new TokenMessage(0);
            case 5: return new Builder();
            case 6: return DEFAULT_INSTANCE;
            case 7: {
                Parser<TokenMessage> obj = parserCache;
                if (obj != null) return obj;

                synchronized (TokenMessage.class) {
                    obj = parserCache;
                    if (obj == null) {
                        obj = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parserCache = obj;
                    }
                }
                return obj;
            }
            case 3: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            default: throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TokenMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
