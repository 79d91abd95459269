package unnamed;

public final class SyncOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SyncOptions DEFAULT = new SyncOptions(0);
    public int start;
    public int end;
    public boolean inclusive;


    private SyncOptions() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object object) {
        return switch (((i - 1))) {
            case 2 ->
                    new RawMessageInfo(SyncOptions.DEFAULT, "", new Object[]{"", "", ""});
            case 3 -> new SyncOptions(0);
            case 4 -> new MessageBuilder(SyncOptions.DEFAULT);
            case 5 -> SyncOptions.DEFAULT;
            case 6 -> GeneratedMessageLite.F(SyncOptions.class);
            default -> null;
        };
    }

    public SyncOptions(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncOptions.class, SyncOptions.DEFAULT);
    }

}
