package unnamed;

public final class FieldMessageContainer extends lcw implements leb {
    public static final FieldMessageContainer DEFAULT_INSTANCE;
    public static final ldv descriptor;
    private static volatile leg parserCache;
    public Object payload;
    public int count;
    private byte memoizedIsInitialized;

    static {
        FieldMessageContainer fieldMessageContainer = new FieldMessageContainer();
        DEFAULT_INSTANCE = fieldMessageContainer;
        lcw.z(FieldMessageContainer.class, fieldMessageContainer);
        descriptor = lcw.E(SortOrder.DEFAULT_INSTANCE, fieldMessageContainer, fieldMessageContainer, 0xfd, lff.MESSAGE);
    }

    private FieldMessageContainer() {
        this.count = 0;
        this.memoizedIsInitialized = 2;
    }

    @Override
    public final Object a(int op, Object arg) {
        switch (op) {
            case 1: return memoizedIsInitialized;
            case 4: return new FieldMessageContainer();
            case 5: return new lcq(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            case 7: {
                leg obj = parserCache;
                if (obj != null) return obj;

                synchronized (FieldMessageContainer.class) {
                    obj = parserCache;
                    if (obj == null) {
                        obj = new lcr(DEFAULT_INSTANCE);
                        parserCache = obj;
                    }
                }
                return obj;
            }
            case 3: {
                Object[] names = {
                    "", "", ListMessage.class, StatusMessage.class, AssetStatusRequest.class,
                    TokenMessage.class, ResultMessage.class, NameMessage2.class, ResponseMessage.class,
                    RequestMessage.class, AssetFilterRequest.class, CountMessage.class,
                    AssetPingRequest.class, StateMessage.class
                };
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
