package unnamed;

public final class AssetPingRequest extends lcw implements leb {
    public static final AssetPingRequest DEFAULT_INSTANCE = new AssetPingRequest(0);
    private static volatile leg PARSER = null;

    private AssetPingRequest() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lek(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AssetPingRequest(0);
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                leg result = parser;
                if (parser == null) {
                    synchronized (AssetPingRequest.class) {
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

    public AssetPingRequest(int i) {
    }

    static {
        lcw.z(AssetPingRequest.class, DEFAULT_INSTANCE);
    }
}
