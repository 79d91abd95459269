package unnamed;

public final class WallpaperConfig extends lcw implements leb {
    public static final WallpaperConfig DEFAULT_INSTANCE = new WallpaperConfig();
    private static volatile leg parser;
    public ldh assets;
    private byte memoizedIsInitialized;
    public ldh layers;
    public ldh options;
    public ldh tags;

    static {
        z(WallpaperConfig.class, DEFAULT_INSTANCE);
    }

    private WallpaperConfig() {
        this.memoizedIsInitialized = 2;
        lej emptyList = lej.a;
        this.assets = emptyList;
        this.layers = emptyList;
        this.tags = emptyList;
        this.options = emptyList;
    }

    @Override
    public final Object a(int methodToInvoke, Object arg1) {
        Object[] objects;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) memoizedIsInitialized;
            case 2:
                objects = new Object[]{"", AssetInfo.class, "", Layer.class, "", Tag2.class, "", ProtocolVersion.class};
                WallpaperConfig defaultInstance = DEFAULT_INSTANCE;
                return new lek(defaultInstance, "", objects);
            case 3:
                return new WallpaperConfig();
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = WallpaperConfig.parser;
                if (parser == null) {
                    synchronized (WallpaperConfig.class) {
                        parser = WallpaperConfig.parser;
                        if (parser == null) {
                            parser = new lcr(DEFAULT_INSTANCE);
                            WallpaperConfig.parser = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                if (arg1 == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                }
                return null;
        }
    }
}
