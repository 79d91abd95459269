package unnamed;

public final class SizeMessage extends lcw implements leb {
    public static final SizeMessage DEFAULT_INSTANCE;
    public static final ldv descriptor;
    private static volatile leg parserCache;

    static {
        SizeMessage instance = new SizeMessage(0);
        DEFAULT_INSTANCE = instance;
        lcw.z(SizeMessage.class, instance);
        descriptor = lcw.E(PageMessage.DEFAULT_INSTANCE, instance, instance, 0x23b, lff.MESSAGE);
    }

    private SizeMessage() {}

    public SizeMessage(int i) {}

    @Override
    public final Object a(int op, Object arg) {
        switch (op) {
            case 1: return (byte) 1;
            case 4: return new SizeMessage(0);
            case 5: return new lcq(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            case 7: {
                leg obj = parserCache;
                if (obj != null) return obj;

                synchronized (SizeMessage.class) {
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
