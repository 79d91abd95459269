package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PackSummaryMessage extends GeneratedMessageLite<PackSummaryMessage, PackSummaryMessage.Builder>
        implements MessageLiteOrBuilder {

    public static final PackSummaryMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public String packId = "";
    public String packName = "";
    public int count;

    static {
        DEFAULT_INSTANCE = new PackSummaryMessage();
        GeneratedMessageLite.registerDefaultInstance(PackSummaryMessage.class, DEFAULT_INSTANCE);
    }

    private PackSummaryMessage() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mode, Object argument, Object unusedArg) {
        switch (mode) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002", new Object[]{"bitField0", "packId", "packName", "count"});
            case NEW_MUTABLE_INSTANCE: return new PackSummaryMessage();
            case NEW_BUILDER: return new Builder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PackSummaryMessage.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PackSummaryMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
