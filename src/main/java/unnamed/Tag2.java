package unnamed;

public final class Tag2 extends lcw implements leb {
    public static final lde KEY_ORDER = new ValueConverter(2);
    public static final Tag2 DEFAULT_INSTANCE = new Tag2();
    private static volatile leg parser;
    private int bitField0;
    public String label = "";
    public ldd values = lcx.a;

    static {
        z(Tag2.class, DEFAULT_INSTANCE);
    }

    private Tag2() {
        lej emptyList = lej.a;
    }

    @Override
    public final Object a(int methodToInvoke, Object arg1) {
        Object[] objects;
        leg parser;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                objects = new Object[]{"", "", "", EnumVerifiers.TAG_VALUE};
                Tag2 defaultInstance = DEFAULT_INSTANCE;
                return new lek(defaultInstance, "", objects);
            case 3:
                return new Tag2();
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser2 = Tag2.parser;
                if (parser2 == null) {
                    Class cls = Tag2.class;
                    synchronized (cls) {
                        parser = Tag2.parser;
                        if (parser == null) {
                            parser = new lcr(DEFAULT_INSTANCE);
                            Tag2.parser = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
        }
    }
}
