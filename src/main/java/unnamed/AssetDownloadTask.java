package unnamed;

public final class AssetDownloadTask extends lcw implements leb {
    public static final AssetDownloadTask DEFAULT_INSTANCE = new AssetDownloadTask(0);
    private static volatile leg PARSER = null;
    public long bytesDownloaded;
    public DateValue reason;
    public AssetEntry entry;
    public int state;

    private AssetDownloadTask() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lek(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new AssetDownloadTask(0);
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                leg result = parser;
                if (parser == null) {
                    synchronized (AssetDownloadTask.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new lcr(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    public AssetDownloadTask(int i) {
    }

    static {
        lcw.z(AssetDownloadTask.class, DEFAULT_INSTANCE);
    }
}
