package unnamed;

public final class FlagsMessage extends lcw implements leb {
    private static volatile leg parser;
    public static final FlagsMessage defaultInstance = new FlagsMessage(0);
    // Field names are resolved by the message schema, so they keep their short form.
    public int b;
    public boolean c;

    static {
        lcw.z(FlagsMessage.class, defaultInstance);
    }

    private FlagsMessage() {}

    // Dispatches the protobuf-lite operation selected by the method ordinal.
    @Override
    public final Object a(int method, Object arg0) {
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            leg parser2 = parser;
                            if (parser2 == null) {
                                synchronized (FlagsMessage.class) {
                                    leg parser3 = parser;
                                    if (parser3 == null) {
                                        parser3 = new lcr(defaultInstance);
                                        parser = parser3;
                                    }
                                    return parser3;
                                }
                            }
                            return parser2;
                        }
                        return defaultInstance;
                    }
                    return new lcq(defaultInstance);
                }
                return new FlagsMessage(0);
            }
            Object[] objArr = {"", ""};
            FlagsMessage flagsMessage = defaultInstance;
            return new lek(flagsMessage, "", objArr);
        }
        return (byte) 1;
    }

    public FlagsMessage(int i) {}
}
