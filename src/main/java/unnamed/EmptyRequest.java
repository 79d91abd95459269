package unnamed;

public final class EmptyRequest extends lcw implements leb {
    public static final EmptyRequest DEFAULT_INSTANCE;
    private static volatile leg parserCache;

    static {
        EmptyRequest instance = new EmptyRequest(0);
        DEFAULT_INSTANCE = instance;
        lcw.z(EmptyRequest.class, instance);
    }

    private EmptyRequest() {}

    public EmptyRequest(int i) {}

    @Override
    public final Object a(int op, Object arg) {
        switch (op) {
            case 1: return (byte) 1;
            case 4: return new EmptyRequest(0);
            case 5: return new lcq(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            case 7: {
                leg obj = parserCache;
                if (obj != null) return obj;

                synchronized (EmptyRequest.class) {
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
