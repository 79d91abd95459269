package unnamed;

public final class TextOnlyMessage extends lcw
        implements leb {

    public static final TextOnlyMessage DEFAULT_INSTANCE;
    private static volatile leg PARSER;

    private int bitField0;
    public String text = "";

    static {
        DEFAULT_INSTANCE = new TextOnlyMessage();
        lcw.z(TextOnlyMessage.class, DEFAULT_INSTANCE);
    }

    private TextOnlyMessage() {}

    @Override
    public Object a(int mode, Object argument) {
        switch (mode - 1) {
            case 0: return (byte) 1;
            case 2: return new lek(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3: return new TextOnlyMessage();
            case 4: return new lcq(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                leg parser = PARSER;
                if (parser == null) {
                    synchronized (TextOnlyMessage.class) {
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
