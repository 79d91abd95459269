package unnamed;

public final class IdStringMessage extends lcw
        implements leb {

    public static final IdStringMessage DEFAULT_INSTANCE;
    private static volatile leg PARSER;

    public int bitField0;
    public String value = "";

    static {
        DEFAULT_INSTANCE = new IdStringMessage();
        lcw.z(IdStringMessage.class, DEFAULT_INSTANCE);
    }

    private IdStringMessage() {}

    @Override
    public Object a(int mode, Object argument) {
        switch (mode - 1) {
            case 0: return (byte) 1;
            case 2: return new lek(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3: return new IdStringMessage();
            case 4: return new lcq(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                if (parser == null) {
                    synchronized (IdStringMessage.class) {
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
}
