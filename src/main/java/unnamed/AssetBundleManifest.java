package unnamed;

public final class AssetBundleManifest extends lcw implements leb {
    public static final AssetBundleManifest DEFAULT_INSTANCE = new AssetBundleManifest(0);
    private static volatile leg PARSER = null;
    public AssetEntry manifestEntry;
    public int fileCount;
    public long timestamp;
    public long totalBytes;
    public int version;

    private AssetBundleManifest() {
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
                return new AssetBundleManifest(0);
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                leg result = parser;
                if (parser == null) {
                    synchronized (AssetBundleManifest.class) {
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

    public AssetBundleManifest(int i) {
    }

    static {
        lcw.z(AssetBundleManifest.class, DEFAULT_INSTANCE);
    }
}
