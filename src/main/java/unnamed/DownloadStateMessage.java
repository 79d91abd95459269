package unnamed;

public final class DownloadStateMessage extends lcw
        implements leb {

    public static final DownloadStateMessage DEFAULT_INSTANCE;
    private static volatile leg PARSER;

    public int bitField0;
    public boolean isRunning;
    public boolean isPaused;
    public String statusText = "";
    public String errorText = "";
    public DownloadTaskMessage currentTask;
    public DownloadTaskMessage lastTask;

    static {
        DEFAULT_INSTANCE = new DownloadStateMessage();
        lcw.z(DownloadStateMessage.class, DEFAULT_INSTANCE);
    }

    private DownloadStateMessage() {}

    @Override
    public Object a(int mode, Object argument) {
        switch (mode - 1) {
            case 0: return (byte) 1;
            case 2: return new lek(DEFAULT_INSTANCE, "", new Object[]{
                    "", "", "", "", "", "", ""});
            case 3: return new DownloadStateMessage();
            case 4: return new lcq(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadStateMessage.class) {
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
