package unnamed;

import com.google.protobuf.WireFormat;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SizeMessage extends GeneratedMessageLite<SizeMessage, SizeMessage.Builder> implements MessageLiteOrBuilder {
    public static final SizeMessage DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension descriptor;
    private static volatile Parser parserCache;

    static {
        SizeMessage instance = new SizeMessage(0);
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SizeMessage.class, instance);
        descriptor = GeneratedMessageLite.newSingularGeneratedExtension(PageMessage.DEFAULT_INSTANCE, instance, instance, null, 0x23b, WireFormat.FieldType.MESSAGE, SizeMessage.class);
    }

    private SizeMessage() {}

    public SizeMessage(int i) {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg, Object arg2) {
        switch (op.ordinal() + 1) {
            case 1: return (byte) 1;
            case 4: return new SizeMessage(0);
            case 5: return new Builder();
            case 6: return DEFAULT_INSTANCE;
            case 7: {
                Parser obj = parserCache;
                if (obj != null) return obj;

                synchronized (SizeMessage.class) {
                    obj = parserCache;
                    if (obj == null) {
                        obj = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parserCache = obj;
                    }
                }
                return obj;
            }
            case 3: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            default: throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SizeMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
