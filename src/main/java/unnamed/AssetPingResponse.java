package unnamed;

public final class AssetPingResponse extends lcw implements leb {
    public static final AssetPingResponse DEFAULT_INSTANCE = new AssetPingResponse(0);
    private static volatile leg PARSER = null;

    private AssetPingResponse() {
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
                return new AssetPingResponse(0);
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                leg result = parser;
                if (parser == null) {
                    synchronized (AssetPingResponse.class) {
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

    public AssetPingResponse(int i) {
    }

    static {
        lcw.z(AssetPingResponse.class, DEFAULT_INSTANCE);
    }
}
