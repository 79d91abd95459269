package unnamed;

public final class PairMessage extends lcw implements leb {
    public static final PairMessage DEFAULT_INSTANCE;
    private static volatile leg parserCache;

    static {
        PairMessage instance = new PairMessage(0);
        DEFAULT_INSTANCE = instance;
        lcw.z(PairMessage.class, instance);
    }

    private PairMessage() {}

    public PairMessage(int i) {}

    @Override
    public final Object a(int op, Object arg) {
        switch (op) {
            case 1: return (byte) 1;
            case 4: return new PairMessage(0);
            case 5: return new lcq(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            case 7: {
                leg obj = parserCache;
                if (obj != null) return obj;

                synchronized (PairMessage.class) {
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
