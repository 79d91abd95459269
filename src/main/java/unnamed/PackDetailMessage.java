package unnamed;

public final class PackDetailMessage extends lcw
        implements leb {

    public static final PackDetailMessage DEFAULT_INSTANCE;
    private static volatile leg PARSER;

    public int bitField0;
    public int bitField1;

    public String packId = "";
    public String packName = "";
    public String packVersion = "";
    public String packDescription = "";
    public ldh fileList = lej.a;
    public int sizeBytes;
    public long updatedTimeMillis;

    static {
        DEFAULT_INSTANCE = new PackDetailMessage();
        lcw.z(PackDetailMessage.class, DEFAULT_INSTANCE);
    }

    private PackDetailMessage() {}

    @Override
    public Object a(int mode, Object argument) {
        switch (mode - 1) {
            case 0: return (byte) 1;
            case 2: return new lek(DEFAULT_INSTANCE, "", new Object[]{
                    "", "", "", "", "", "", "", "", "",
                    PackSummaryMessage.class});
            case 3: return new PackDetailMessage();
            case 4: return new lcq(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                if (parser == null) {
                    synchronized (PackDetailMessage.class) {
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
