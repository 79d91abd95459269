package unnamed;

public final class AssetFileEntry extends lcw implements leb {
    public static final AssetFileEntry DEFAULT_INSTANCE = new AssetFileEntry();
    private static volatile leg PARSER = null;
    public int flags;
    public long lastModified;
    public int size;
    public int version;
    public AssetEntry entry;
    public String path = "";

    private AssetFileEntry() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lek(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new AssetFileEntry();
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                leg result = parser;
                if (parser == null) {
                    synchronized (AssetFileEntry.class) {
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
        lcw.z(AssetFileEntry.class, DEFAULT_INSTANCE);
    }
}
