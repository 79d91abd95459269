package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.Builder> implements MessageLiteOrBuilder {
    public static final StatusMessage DEFAULT = new StatusMessage();
    private int count;
    public boolean enabled;


    private StatusMessage() {
        Internal.ProtobufList emptyMarker = GeneratedMessageLite.emptyProtobufList();
        Internal.ProtobufList emptyProtoList = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object object, Object arg2) {
        return switch (((i.ordinal()))) {
            case 0 -> (byte) 1;
            case 2 ->
                    newMessageInfo(StatusMessage.DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"count", "enabled"});
            case 3 -> new StatusMessage();
            case 4 -> new Builder();
            case 5 -> StatusMessage.DEFAULT;
            case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser<>(StatusMessage.DEFAULT);
            default -> null;
        };
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, StatusMessage.DEFAULT);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatusMessage, Builder> {
        private Builder() {
            super(DEFAULT);
        }
    }
}
