package unnamed;

public final class PageRequestMessage extends lct implements lcu {
    public static final PageRequestMessage DEFAULT_INSTANCE;
    private static volatile leg parserCache;
    public SortOrder sortOrder;
    public int pageSize;
    public int offset;
    public PageFilter filter;
    public int depth;
    public ldh items;
    public int limit;
    public int cursor;
    public int flags;
    private byte memoizedIsInitialized;

    static {
        PageRequestMessage instance = new PageRequestMessage();
        DEFAULT_INSTANCE = instance;
        lcw.z(PageRequestMessage.class, instance);
    }

    private PageRequestMessage() {
        this.cursor = -1;
        this.depth = -1;
        this.memoizedIsInitialized = 2;
        this.items = lej.a;
    }

    @Override
    public final Object a(int op, Object arg) {
        switch (op) {
            case 1: return memoizedIsInitialized;
            case 4: return new PageRequestMessage();
            case 5: return new lcs(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            case 7: {
                leg obj = parserCache;
                if (obj != null) return obj;

                synchronized (PageRequestMessage.class) {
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
                    "", "", "", "", "", "", "", PageMessage.class, "", ""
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
