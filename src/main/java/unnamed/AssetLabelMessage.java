package unnamed;

public final class AssetLabelMessage extends lcw implements leb {
    public static final AssetLabelMessage DEFAULT_INSTANCE = new AssetLabelMessage();
    private static volatile leg PARSER = null;
    public int flags;
    public String label = "";

    private AssetLabelMessage() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lek(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new AssetLabelMessage();
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                leg result = parser;
                if (parser == null) {
                    synchronized (AssetLabelMessage.class) {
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
        lcw.z(AssetLabelMessage.class, DEFAULT_INSTANCE);
    }
}
