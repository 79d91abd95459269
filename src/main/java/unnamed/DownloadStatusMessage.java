package unnamed;

public final class DownloadStatusMessage extends lcw
                        implements leb {

    public static final DownloadStatusMessage DEFAULT_INSTANCE;
    private static volatile leg cachedParser;

    public String message;
    public boolean done;
    public int state;
    public long bytes;
    public int percent;

    private DownloadStatusMessage() {
        this.message = "";
        this.done = false;
        this.state = 0;
        this.bytes = 0L;
        this.percent = 0;
    }

    @Override
    public final Object a(int method, Object args) {
        switch (method) {
        case 1:
            return (byte) 1;
        case 3:
            String empty = "";
            Object[] fields = {empty, empty, empty, empty, empty};
            DownloadStatusMessage defaultInstance = DEFAULT_INSTANCE;
            return new lek(defaultInstance,
                    "",
                    fields);
        case 4:
            return new DownloadStatusMessage();
        case 5:
            return new lcq(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            leg cached = cachedParser;
            if (cached != null)
                return cached;
            Class clazz = DownloadStatusMessage.class;
            synchronized (clazz) {
                cached = cachedParser;
                if (cached == null) {
                    cached = new lcr(DEFAULT_INSTANCE);
                    cachedParser = cached;
                }
                return cached;
            }
        default:
            throw null;
        }
    }

    static {
        DownloadStatusMessage instance = new DownloadStatusMessage();
        DEFAULT_INSTANCE = instance;
        lcw.z(DownloadStatusMessage.class, DEFAULT_INSTANCE);
    }
}
