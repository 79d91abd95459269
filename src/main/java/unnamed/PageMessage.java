package unnamed;

public final class PageMessage extends lct implements lcu {
    public static final PageMessage DEFAULT_INSTANCE;
    private static volatile leg parserCache;
    public PageOptions options;
    public String label;
    public int size;
    public int offset;
    public int cursor;
    public ValueHolder header;
    public int pageNumber;
    public ldd entries;
    public int index;
    public int total;
    private byte memoizedIsInitialized;

    static {
        PageMessage instance = new PageMessage();
        DEFAULT_INSTANCE = instance;
        lcw.z(PageMessage.class, instance);
    }

    private PageMessage() {
        this.cursor = -1;
        this.memoizedIsInitialized = 2;
        this.entries = lcx.a;
        this.label = "";
        this.pageNumber = -1;
    }

    @Override
    public final Object a(int op, Object arg) {
        switch (op) {
            case 1: return memoizedIsInitialized;
            case 4: return new PageMessage();
            case 5: return new lcs(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            case 7: {
                leg obj = parserCache;
                if (obj != null) return obj;

                synchronized (PageMessage.class) {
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
                    "", "", "", "", "", "", FieldNames.DEFAULT_VALUE, "", "", "", ""
                };
                return new lek(DEFAULT_INSTANCE, "", names);
            }
            default: {
                if (arg == null) {
                    memoizedIsInitialized = (byte) 0;
                } else {
                    memoizedIsInitialized = (byte) 1;
                }
                return null;
            }
        }
    }
}
