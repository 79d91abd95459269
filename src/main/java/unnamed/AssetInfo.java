package unnamed;

public final class AssetInfo extends lcw implements leb {
    public static final AssetInfo DEFAULT_INSTANCE = new AssetInfo();
    private static volatile leg parser;
    public String assetId = "";
    public String assetType = "";
    public String assetPath = "";
    public int flags;

    static {
        z(AssetInfo.class, DEFAULT_INSTANCE);
    }

    private AssetInfo() {
    }

    @Override
    public final Object a(int methodToInvoke, Object arg1) {
        Object[] objects;
        lcw defaultInstance;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                objects = new Object[]{"", "", "", ""};
                defaultInstance = DEFAULT_INSTANCE;
                return new lek(defaultInstance, "", objects);
            case 3:
                return new AssetInfo();
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = AssetInfo.parser;
                if (parser == null) {
                    synchronized (AssetInfo.class) {
                        parser = AssetInfo.parser;
                        if (parser == null) {
                            parser = new lcr(DEFAULT_INSTANCE);
                            AssetInfo.parser = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
