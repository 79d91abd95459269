package unnamed;

public final class CountMessage extends lcw implements leb {
    public static final CountMessage DEFAULT_INSTANCE;
    private static volatile leg parserCache;

    static {
        CountMessage instance = new CountMessage(0);
        DEFAULT_INSTANCE = instance;
        lcw.z(CountMessage.class, instance);
    }

    private CountMessage() {}

    public CountMessage(int i) {}

    @Override
    public final Object a(int op, Object arg) {
        switch (op) {
            case 1: return (byte) 1;
            case 4: return new CountMessage(0);
            case 5: return new lcq(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            case 7: {
                leg obj = parserCache;
                if (obj != null) return obj;

                synchronized (CountMessage.class) {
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
