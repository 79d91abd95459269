package unnamed;

/*
 * 无字段的消息。
 */
public final class EmptyMessage3 extends lcw
        implements leb {

    public static final EmptyMessage3 DEFAULT_INSTANCE;
    private static volatile leg PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyMessage3(0);
        lcw.z(EmptyMessage3.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage3() {}

    @Override
    public Object a(int mode, Object argument) {
        switch (mode - 1) {
            case 0: return (byte) 1;
            case 2: return new lek(DEFAULT_INSTANCE, "", null);
            case 3: return new EmptyMessage3(0);
            case 4: return new lcq(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage3.class) {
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

    public EmptyMessage3(int i) {}
}
