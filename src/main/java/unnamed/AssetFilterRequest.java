package unnamed;

public final class AssetFilterRequest extends lcw implements leb {
    public static final AssetFilterRequest DEFAULT_INSTANCE = new AssetFilterRequest();
    private static volatile leg PARSER = null;
    public Object filter;
    public int mode = 0;

    private AssetFilterRequest() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lek(DEFAULT_INSTANCE, "", new Object[]{"", "", AssetBundleManifest.class, AssetChecksumInfo.class, AssetDownloadResponse.class, AssetFileEntry.class, AssetGroup.class, AssetBundleStatus.class, AssetLabelMessage.class});
            case 3:
                return new AssetFilterRequest();
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                leg result = parser;
                if (parser == null) {
                    synchronized (AssetFilterRequest.class) {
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

    static {
        lcw.z(AssetFilterRequest.class, DEFAULT_INSTANCE);
    }
}
