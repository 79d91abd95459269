package unnamed;

public final class Layer extends lcw implements leb {
    public static final Layer DEFAULT_INSTANCE = new Layer();
    private static volatile leg parser;
    public String name;
    public int zIndex;
    public Toggle toggle;
    public boolean visible;

    static {
        z(Layer.class, DEFAULT_INSTANCE);
    }

    private Layer() {
        lej emptyList = lej.a;
        this.name = "";
    }

    @Override
    public final Object a(int methodToInvoke, Object arg1) {
        Object[] objects;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                objects = new Object[]{"", "", "", ""};
                Layer defaultInstance = DEFAULT_INSTANCE;
                return new lek(defaultInstance, "", objects);
            case 3:
                return new Layer();
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = Layer.parser;
                if (parser == null) {
                    synchronized (Layer.class) {
                        parser = Layer.parser;
                        if (parser == null) {
                            parser = new lcr(DEFAULT_INSTANCE);
                            Layer.parser = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
