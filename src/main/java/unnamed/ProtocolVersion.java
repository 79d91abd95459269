package unnamed;

public final class ProtocolVersion extends lcw implements leb {
    public static final ProtocolVersion DEFAULT_INSTANCE = new ProtocolVersion();
    private static volatile leg parser;
    private int bitField0;
    public int version;

    static {
        z(ProtocolVersion.class, DEFAULT_INSTANCE);
    }

    private ProtocolVersion() {
        this.version = 1;
    }

    @Override
    public final Object a(int methodToInvoke, Object arg1) {
        Object[] objects;
        lcw defaultInstance;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                objects = new Object[]{"", "", EnumVerifiers.PROTOCOL_VERSION};
                defaultInstance = DEFAULT_INSTANCE;
                return new lek(defaultInstance, "", objects);
            case 3:
                return new ProtocolVersion();
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = ProtocolVersion.parser;
                if (parser == null) {
                    synchronized (ProtocolVersion.class) {
                        parser = ProtocolVersion.parser;
                        if (parser == null) {
                            parser = new lcr(DEFAULT_INSTANCE);
                            ProtocolVersion.parser = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
