package unnamed;

public final class DownloadTaskMessage extends lcw
        implements leb {

    public static final DownloadTaskMessage DEFAULT_INSTANCE;
    private static volatile leg PARSER;

    public String taskId = "";
    public String taskName = "";
    public String taskUrl = "";
    public int status;

    static {
        DEFAULT_INSTANCE = new DownloadTaskMessage();
        lcw.z(DownloadTaskMessage.class, DEFAULT_INSTANCE);
    }

    private DownloadTaskMessage() {}

    @Override
    public Object a(int mode, Object argument) {
        switch (mode - 1) {
            case 0: return (byte) 1;
            case 2: return new lek(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3: return new DownloadTaskMessage();
            case 4: return new lcq(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadTaskMessage.class) {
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
