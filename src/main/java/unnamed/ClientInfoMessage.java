package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientInfoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
    protected final Object dynamicMethod(int i, Object object) {
        return switch (((i - 1))) {
            case 2 ->
                    new RawMessageInfo(ClientInfoMessage.DEFAULT, "", new Object[]{"", "", "", ""});
            case 3 -> new ClientInfoMessage();
            case 4 -> new MessageBuilder(ClientInfoMessage.DEFAULT);
            case 5 -> ClientInfoMessage.DEFAULT;
            case 6 -> GeneratedMessageLite.F(ClientInfoMessage.class);
            default -> null;
        };
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientInfoMessage.class, ClientInfoMessage.DEFAULT);
    }

}
