package unnamed;

public final class BoolMessage extends lcw implements leb {
    public static final BoolMessage DEFAULT_INSTANCE;
    public static final ldv descriptor;
    private static volatile leg parserCache;

    static {
        BoolMessage instance = new BoolMessage(0);
        DEFAULT_INSTANCE = instance;
        lcw.z(BoolMessage.class, instance);
        descriptor = lcw.E(SortOrder.DEFAULT_INSTANCE, instance, instance, 0x76, lff.MESSAGE);
    }

    private BoolMessage() {}

    public BoolMessage(int i) {}

    @Override
    public final Object a(int op, Object arg) {
        switch (op) {
            case 1: return (byte) 1;
            case 4: return new BoolMessage(0);
            case 5: return new lcq(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            case 7: {
                leg obj = parserCache;
                if (obj != null) return obj;

                synchronized (BoolMessage.class) {
                    obj = parserCache;
                    if (obj == null) {
                        obj = new lcr(DEFAULT_INSTANCE);
                        parserCache = obj;
                    }
                }
                return obj;
            }
            case 3: return new lek(DEFAULT_INSTANCE, "", null);
            default: throw null;
        }
    }
}
