package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Tag2 extends GeneratedMessageLite<Tag2, Tag2.Builder> implements MessageLiteOrBuilder {
    public static final Internal.ListAdapter.Converter KEY_ORDER = EnumVerifiers.TAG_VALUES;
    public static final Tag2 DEFAULT_INSTANCE = new Tag2();
    private static volatile Parser<Tag2> parser;
    private int bitField0;
    public String label = "";
    public Internal.IntList values = emptyIntList();

    static {
        registerDefaultInstance(Tag2.class, DEFAULT_INSTANCE);
    }

    private Tag2() {
        Internal.ProtobufList emptyList = emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
        Object[] objects;
        Parser<Tag2> parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                objects = new Object[]{"bitField0", "label", "values", EnumVerifiers.TAG_VALUE};
                Tag2 defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u081e", objects);
            case 3:
                return new Tag2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Tag2> parser2 = Tag2.parser;
                if (parser2 == null) {
                    Class cls = Tag2.class;
                    synchronized (cls) {
                        parser = Tag2.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Tag2.parser = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Tag2, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
