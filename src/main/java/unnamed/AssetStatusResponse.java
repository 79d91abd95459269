package unnamed;

public final class AssetStatusResponse extends lcw implements leb {
    public static final AssetStatusResponse DEFAULT_INSTANCE = new AssetStatusResponse(0);
    private static volatile leg PARSER = null;

    private AssetStatusResponse() {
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
                return new AssetStatusResponse(0);
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                leg result = parser;
                if (parser == null) {
                    synchronized (AssetStatusResponse.class) {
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

    public AssetStatusResponse(int i) {
    }

    static {
        lcw.z(AssetStatusResponse.class, DEFAULT_INSTANCE);
    }
}
