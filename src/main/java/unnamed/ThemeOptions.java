package unnamed;

public final class ThemeOptions extends GeneratedMessageLite implements ThemeOptionsOrBuilder {
    private static volatile MessageParser parser;
    public static final ThemeOptions DEFAULT_INSTANCE = new ThemeOptions(0);
    public int recolorMode;
    public boolean fullBleed;

    static {
        GeneratedMessageLite.registerDefaultInstance(ThemeOptions.class, DEFAULT_INSTANCE);
    }

    private ThemeOptions() {
    }

    @Override
    public final Object dispatch(int methodToInvoke, Object arg) {
        int kind = methodToInvoke - 1;
        if (kind != 0) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            if (kind != 6) {
                                throw null;
                            }
                            MessageParser parserRef = parser;
                            if (parserRef == null) {
                                synchronized (ThemeOptions.class) {
                                    MessageParser parser1 = parser;
                                    if (parser1 == null) {
                                        parser1 = new ParserInstance(DEFAULT_INSTANCE);
                                        parser = parser1;
                                    }
                                    return parser1;
                                }
                            }
                            return parserRef;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ThemeOptions(0);
            }
            Object[] info = {"", ""};
            ThemeOptions defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", info);
        }
        return (byte) 1;
    }

    public ThemeOptions(int i) {
    }
}
