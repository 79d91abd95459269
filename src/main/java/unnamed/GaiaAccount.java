package unnamed;

public final class GaiaAccount extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser PARSER;
    public static final GaiaAccount DEFAULT_INSTANCE;
    public int bitField;
    public String name;
    public int type;

    static {
        GaiaAccount protoType = new GaiaAccount();
        DEFAULT_INSTANCE = protoType;
        GeneratedMessageLite.registerDefaultInstance(GaiaAccount.class, protoType);
    }

    private GaiaAccount() {
        this.name = "";
    }

    @Override
    public final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", AccountTypeVerifier.INSTANCE};
                GaiaAccount defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3:
                return new GaiaAccount();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GaiaAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserInstance(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
