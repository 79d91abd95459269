package unnamed;

public final class ContextMessage extends lcw implements leb {
    public static final ContextMessage DEFAULT_INSTANCE;
    private static volatile leg parserCache;

    static {
        ContextMessage instance = new ContextMessage(0);
        DEFAULT_INSTANCE = instance;
        lcw.z(ContextMessage.class, instance);
    }

    private ContextMessage() {}

    public ContextMessage(int i) {}

    @Override
    public final Object a(int op, Object arg) {
        switch (op) {
            case 1: return (byte) 1;
            case 4: return new ContextMessage(0);
            case 5: return new lcq(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            case 7: {
                leg obj = parserCache;
                if (obj != null) return obj;

                synchronized (ContextMessage.class) {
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
