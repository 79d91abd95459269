package unnamed;

public final class PackNameMessage extends lcw
                      implements leb {

    public static final PackNameMessage DEFAULT_INSTANCE;
    private static volatile leg cachedParser;

    public String title;
    public String description;
    public int version;

    private PackNameMessage() {
        this.title = "";
        this.description = "";
        this.version = 0;
    }

    @Override
    public final Object a(int method, Object args) {
        switch (method) {
        case 1:
            return (byte) 1;
        case 3:
            String format = "";
            Object[] fields = {format, format, format};
            PackNameMessage defaultInstance = DEFAULT_INSTANCE;
            return new lek(defaultInstance, "", fields);
        case 4:
            return new PackNameMessage();
        case 5:
            return new lcq(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            leg cached = cachedParser;
            if (cached != null)
                return cached;
            Class clazz = PackNameMessage.class;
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
        PackNameMessage instance = new PackNameMessage();
        DEFAULT_INSTANCE = instance;
        lcw.z(PackNameMessage.class, DEFAULT_INSTANCE);
    }
}
