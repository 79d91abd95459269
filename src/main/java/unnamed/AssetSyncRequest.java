package unnamed;

public final class AssetSyncRequest extends lcw implements leb {
    public static final AssetSyncRequest DEFAULT_INSTANCE = new AssetSyncRequest();
    private static volatile leg PARSER = null;
    public Object target;
    public int mode = 0;

    private AssetSyncRequest() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lek(DEFAULT_INSTANCE, "", new Object[]{"", "", AssetRetryPolicy.class, AssetCacheQuota.class, AssetTagMessage.class});
            case 3:
                return new AssetSyncRequest();
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                leg result = parser;
                if (parser == null) {
                    synchronized (AssetSyncRequest.class) {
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
        lcw.z(AssetSyncRequest.class, DEFAULT_INSTANCE);
    }
}
