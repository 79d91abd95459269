package unnamed;

public final class ResponseBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResponseBundle DEFAULT = new ResponseBundle();
    public ProtoList firstList;
    public ProtoList secondList;
    public ProtoList thirdList;
    public ProtoList fourthList;
    private byte memoizedIsInitialized;


    private ResponseBundle() {
        this.memoizedIsInitialized = 2;
        EmptyMarker emptyMarker = EmptyMarker.EMPTY;
        this.firstList = emptyMarker;
        this.secondList = emptyMarker;
        this.thirdList = emptyMarker;
        this.fourthList = emptyMarker;
    }

    @Override
    protected final Object dynamicMethod(int i, Object object) {
        return switch (((i - 1))) {
            case 0 -> this.memoizedIsInitialized;
            case 2 ->
                    new RawMessageInfo(ResponseBundle.DEFAULT, "", new Object[]{"", ClientInfoMessage.class, "", DeviceInfo2.class, "", ReportEntry.class, "", SettingsMessage.class});
            case 3 -> new ResponseBundle();
            case 4 -> new MessageBuilder(ResponseBundle.DEFAULT);
            case 5 -> ResponseBundle.DEFAULT;
            case 6 -> GeneratedMessageLite.F(ResponseBundle.class);
            default -> {
                this.memoizedIsInitialized = ((byte) (((object == null
                ) ? 0 : 1)));
                yield null;
            }
        };
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseBundle.class, ResponseBundle.DEFAULT);
    }

}
