package unnamed;

public final class ItemListMessage extends lcw
        implements leb {

    public static final ItemListMessage DEFAULT_INSTANCE;
    private static volatile leg PARSER;

    public ldh items = lej.a;

    static {
        DEFAULT_INSTANCE = new ItemListMessage();
        lcw.z(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    private ItemListMessage() {}

    @Override
    public Object a(int mode, Object argument) {
        switch (mode - 1) {
            case 0: return (byte) 1;
            case 2: return new lek(DEFAULT_INSTANCE, "", new Object[]{
                    "", PackDetailMessage.class});
            case 3: return new ItemListMessage();
            case 4: return new lcq(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new lcr(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
