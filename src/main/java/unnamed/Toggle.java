package unnamed;

public final class Toggle extends lcw implements leb {
    public static final Toggle DEFAULT_INSTANCE = new Toggle();
    private static volatile leg parser;
    public boolean enabled;
    private int bitField0;

    static {
        z(Toggle.class, DEFAULT_INSTANCE);
    }

    private Toggle() {
        lej emptyList = lej.a;
        lcx emptyIntList = lcx.a;
    }

    @Override
    public final Object a(int methodToInvoke, Object o) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", ""};
                Toggle defaultInstance = DEFAULT_INSTANCE;
                return new lek(defaultInstance, "", objects);
            case 3:
                return new Toggle();
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg parser = this.parser;
                if (parser == null) {
                    synchronized (Toggle.class) {
                        parser = this.parser;
                        if (parser == null) {
                            parser = new lcr(DEFAULT_INSTANCE);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
