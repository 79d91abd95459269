package unnamed;

public final class StateMessage extends lcw implements leb {
    public static final StateMessage DEFAULT_INSTANCE;
    private static volatile leg parserCache;
    private StateDetails nested;
    private int count;
    private byte memoizedIsInitialized;

    static {
        StateMessage instance = new StateMessage();
        DEFAULT_INSTANCE = instance;
        lcw.z(StateMessage.class, instance);
    }

    private StateMessage() {
        this.memoizedIsInitialized = 2;
        lej emptyList = lej.a;
    }

    @Override
    public final Object a(int op, Object arg) {
        switch (op) {
            case 1: return memoizedIsInitialized;
            case 4: return new StateMessage();
            case 5: return new lcq(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            case 7: {
                leg obj = parserCache;
                if (obj != null) return obj;

                synchronized (StateMessage.class) {
                    obj = parserCache;
                    if (obj == null) {
                        obj = new lcr(DEFAULT_INSTANCE);
                        parserCache = obj;
                    }
                }
                return obj;
            }
            case 3: {
                Object[] names = { "", "" };
                return new lek(DEFAULT_INSTANCE, "", names);
            }
            default: {
                if (arg == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                }
                return null;
            }
        }
    }
}
