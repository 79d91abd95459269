package unnamed;

public final class IconPackListMessage extends lcw
                       implements leb {

    public static final IconPackListMessage DEFAULT_INSTANCE;
    private static volatile leg cachedParser;

    public ldh items;

    private IconPackListMessage() {
        this.items = lej.a;
    }

    @Override
    public final Object a(int method, Object args) {
        switch (method) {
        case 1:
            return (byte) 1;
        case 3:
            String format = "";
            Object[] fields = {format, IconPackItem.class};
            IconPackListMessage defaultInstance = DEFAULT_INSTANCE;
            return new lek(defaultInstance, "", fields);
        case 4:
            return new IconPackListMessage();
        case 5:
            return new lcq(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            leg cached = cachedParser;
            if (cached != null)
                return cached;
            Class clazz = IconPackListMessage.class;
            synchronized (clazz) {
                cached = cachedParser;
                if (cached == null) {
                    cached = new lcr(DEFAULT_INSTANCE);
                    cachedParser = cached;
                }
                return cached;
            }
        default:
            throw null;
        }
    }

    static {
        IconPackListMessage instance = new IconPackListMessage();
        DEFAULT_INSTANCE = instance;
        lcw.z(IconPackListMessage.class, DEFAULT_INSTANCE);
    }
}
