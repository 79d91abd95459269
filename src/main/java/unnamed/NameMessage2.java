package unnamed;

public final class NameMessage2 extends lcw implements leb {
    public static final NameMessage2 DEFAULT_INSTANCE;
    private static volatile leg parserCache;

    static {
        NameMessage2 instance = new NameMessage2(0);
        DEFAULT_INSTANCE = instance;
        lcw.z(NameMessage2.class, instance);
    }

    private NameMessage2() {}

    public NameMessage2(int i) {}

    @Override
    public final Object a(int op, Object arg) {
        switch (op) {
            case 1: return (byte) 1;
            case 4: return new NameMessage2(0);
            case 5: return new lcq(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            case 7: {
                leg obj = parserCache;
                if (obj != null) return obj;

                synchronized (NameMessage2.class) {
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
