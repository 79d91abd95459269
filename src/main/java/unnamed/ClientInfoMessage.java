package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientInfoMessage extends GeneratedMessageLite<ClientInfoMessage, ClientInfoMessage.Builder> implements MessageLiteOrBuilder {
    public static final ClientInfoMessage DEFAULT = new ClientInfoMessage();
    public String title;
    public String message;
    public String details;
    public int code;


    private ClientInfoMessage() {
        this.title = "";
        this.message = "";
        this.details = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object object, Object arg2) {
        return switch (i) {
            case BUILD_MESSAGE_INFO ->
                    newMessageInfo(ClientInfoMessage.DEFAULT, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"code", "title", "message", "details"});
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            case NEW_MUTABLE_INSTANCE -> new ClientInfoMessage();
            case NEW_BUILDER -> new Builder();
            case GET_DEFAULT_INSTANCE -> ClientInfoMessage.DEFAULT;
            case GET_PARSER -> new GeneratedMessageLite.DefaultInstanceBasedParser<>(ClientInfoMessage.DEFAULT);
            default -> null;
        };
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientInfoMessage.class, ClientInfoMessage.DEFAULT);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientInfoMessage, Builder> {
        private Builder() {
            super(DEFAULT);
        }
    }

}
