package unnamed;

public final class CounterMessage2 extends lcw
        implements leb {

    public static final CounterMessage2 DEFAULT_INSTANCE;
    private static volatile leg PARSER;

    private int bitField0;
    public int count;

    static {
        DEFAULT_INSTANCE = new CounterMessage2(0);
        lcw.z(CounterMessage2.class, DEFAULT_INSTANCE);
    }

    private CounterMessage2() {}

    @Override
    public Object a(int mode, Object argument) {
        switch (mode - 1) {
            case 0: return (byte) 1;
            case 2: return new lek(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3: return new CounterMessage2(0);
            case 4: return new lcq(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                if (parser == null) {
                    synchronized (CounterMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new lcr(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public CounterMessage2(int i) {}
}
