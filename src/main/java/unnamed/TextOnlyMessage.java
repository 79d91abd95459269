package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TextOnlyMessage extends GeneratedMessageLite<TextOnlyMessage, TextOnlyMessage.Builder>
        implements MessageLiteOrBuilder {

    public static final TextOnlyMessage DEFAULT_INSTANCE;
    private static volatile Parser<TextOnlyMessage> PARSER;

    private int bitField0;
    public String text = "";

    static {
        DEFAULT_INSTANCE = new TextOnlyMessage();
        registerDefaultInstance(TextOnlyMessage.class, DEFAULT_INSTANCE);
    }

    private TextOnlyMessage() {}

    @Override
    public Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mode, Object argument, Object unused) {
        switch (mode.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "text"});
            case 3: return new TextOnlyMessage();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6:
                Parser<TextOnlyMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TextOnlyMessage.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<TextOnlyMessage, Builder> {
                private Builder() {
                        super(DEFAULT_INSTANCE);
                }
        }
}
