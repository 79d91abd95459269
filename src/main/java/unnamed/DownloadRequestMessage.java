package unnamed;

public final class DownloadRequestMessage extends lcw
        implements leb {

    public static final DownloadRequestMessage DEFAULT_INSTANCE;
    private static volatile leg PARSER;

    public String packId = "";
    public String packName = "";
    public String packUrl = "";
    public int retryCount;

    static {
        DEFAULT_INSTANCE = new DownloadRequestMessage();
        lcw.z(DownloadRequestMessage.class, DEFAULT_INSTANCE);
    }

    private DownloadRequestMessage() {}

    @Override
    public Object a(int mode, Object argument) {
        switch (mode - 1) {
            case 0: return (byte) 1;
            case 2: return new lek(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3: return new DownloadRequestMessage();
            case 4: return new lcq(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadRequestMessage.class) {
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
