package unnamed;

public final class AssetRetryPolicy extends lcw implements leb {
    public static final AssetRetryPolicy DEFAULT_INSTANCE = new AssetRetryPolicy(0);
    private static volatile leg PARSER = null;
    public int backoff;
    public int maxAttempts;
    public long timeout;

    private AssetRetryPolicy() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lek(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new AssetRetryPolicy(0);
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                leg result = parser;
                if (parser == null) {
                    synchronized (AssetRetryPolicy.class) {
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

    public AssetRetryPolicy(int i) {
    }

    static {
        lcw.z(AssetRetryPolicy.class, DEFAULT_INSTANCE);
    }
}
