package unnamed;

public final class ReportEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ParserInterface PARSER = new ParserFactory(2);
    public static final ReportEntry DEFAULT_INSTANCE = new ReportEntry();
    public String name;
    public ListInterface items;
    private int bitField;


    private ReportEntry() {
        this.name = "";
        this.items = EmptyProtoList.EMPTY;
        EmptyMarker emptyMarker = EmptyMarker.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object object) {
        return switch (((i - 1))) {
            case 2 ->
                    new RawMessageInfo(ReportEntry.DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldHolder.ITEMS_VERIFIER});
            case 3 -> new ReportEntry();
            case 4 -> new MessageBuilder(ReportEntry.DEFAULT_INSTANCE);
            case 5 -> ReportEntry.DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageLite.F(ReportEntry.class);
            default -> null;
        };
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportEntry.class, ReportEntry.DEFAULT_INSTANCE);
    }
}
