package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class PackDetailMessage extends GeneratedMessageLite<PackDetailMessage, PackDetailMessage.Builder>
        implements MessageLiteOrBuilder {

    public static final PackDetailMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public int bitField1;

    public String packId = "";
    public String packName = "";
    public String packVersion = "";
    public String packDescription = "";
    public Internal.ProtobufList fileList = emptyProtobufList();
    public int sizeBytes;
    public long updatedTimeMillis;

    static {
        DEFAULT_INSTANCE = new PackDetailMessage();
        GeneratedMessageLite.registerDefaultInstance(PackDetailMessage.class, DEFAULT_INSTANCE);
    }

    private PackDetailMessage() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mode, Object argument, Object unusedArg) {
        switch (mode) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u001b", new Object[]{"bitField0", "packId", "packName", "packVersion", "packDescription", "sizeBytes", "updatedTimeMillis", "fileList", PackSummaryMessage.class});
            case NEW_MUTABLE_INSTANCE: return new PackDetailMessage();
            case NEW_BUILDER: return new Builder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PackDetailMessage.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PackDetailMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
