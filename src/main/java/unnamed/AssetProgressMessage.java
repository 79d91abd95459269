package unnamed;

public final class AssetProgressMessage extends lcw implements leb {
    public static final AssetProgressMessage DEFAULT_INSTANCE = new AssetProgressMessage();
    private static volatile leg PARSER = null;
    public int progress;
    public int state;
    public AssetProgressDetail detail;
    private byte memoizedIsInitialized = 2;
    public int priority = -1;

    private AssetProgressMessage() {
    }

    // Runtime operations selected by index; any other index stores the initialization flag.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : 1;
                return null;
            case 2:
                return new lek(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new AssetProgressMessage();
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                leg result = parser;
                if (parser == null) {
                    synchronized (AssetProgressMessage.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new lcr(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
        }
    }

    static {
        lcw.z(AssetProgressMessage.class, DEFAULT_INSTANCE);
    }
}
