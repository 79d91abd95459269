package unnamed;

public final class AssetBundleStatus extends lcw implements leb {
    public static final AssetBundleStatus DEFAULT_INSTANCE = new AssetBundleStatus(0);
    private static volatile leg PARSER = null;
    public AssetEntry entry;
    public long timestamp;
    public int errorCode;
    public int retryCount;
    public int status;

    private AssetBundleStatus() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lek(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new AssetBundleStatus(0);
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                leg result = parser;
                if (parser == null) {
                    synchronized (AssetBundleStatus.class) {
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

    public AssetBundleStatus(int i) {
    }

    static {
        lcw.z(AssetBundleStatus.class, DEFAULT_INSTANCE);
    }
}
