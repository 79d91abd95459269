package unnamed;

public final class AssetCatalogRequest extends lcw implements leb {
    public static final AssetCatalogRequest DEFAULT_INSTANCE = new AssetCatalogRequest(0);
    private static volatile leg PARSER = null;

    private AssetCatalogRequest() {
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
                return new AssetCatalogRequest(0);
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                leg result = parser;
                if (parser == null) {
                    synchronized (AssetCatalogRequest.class) {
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

    public AssetCatalogRequest(int i) {
    }

    static {
        lcw.z(AssetCatalogRequest.class, DEFAULT_INSTANCE);
    }
}
