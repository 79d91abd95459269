package unnamed;

public final class PackSummaryMessage extends lcw
        implements leb {

    public static final PackSummaryMessage DEFAULT_INSTANCE;
    private static volatile leg PARSER;

    public int bitField0;
    public String packId = "";
    public String packName = "";
    public int count;

    static {
        DEFAULT_INSTANCE = new PackSummaryMessage();
        lcw.z(PackSummaryMessage.class, DEFAULT_INSTANCE);
    }

    private PackSummaryMessage() {}

    @Override
    public Object a(int mode, Object argument) {
        switch (mode - 1) {
            case 0: return (byte) 1;
            case 2: return new lek(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3: return new PackSummaryMessage();
            case 4: return new lcq(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                if (parser == null) {
                    synchronized (PackSummaryMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new lcr(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
