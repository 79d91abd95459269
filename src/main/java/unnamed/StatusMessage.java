package unnamed;

public final class StatusMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StatusMessage DEFAULT = new StatusMessage();
    private int count;
    public boolean enabled;


    private StatusMessage() {
        EmptyMarker emptyMarker = EmptyMarker.EMPTY;
        EmptyProtoList emptyProtoList = EmptyProtoList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object object) {
        return switch (((i - 1))) {
            case 2 ->
                    new RawMessageInfo(StatusMessage.DEFAULT, "", new Object[]{"", ""});
            case 3 -> new StatusMessage();
            case 4 -> new MessageBuilder(StatusMessage.DEFAULT);
            case 5 -> StatusMessage.DEFAULT;
            case 6 -> GeneratedMessageLite.F(StatusMessage.class);
            default -> null;
        };
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, StatusMessage.DEFAULT);
    }

}
