package unnamed;

public final class StatusMessage2 extends GeneratedMessage implements DynamicMessage {
    public static final StatusMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized = 2;
    public ResponseBundle sessionInfo;

    static {
        StatusMessage2 instance = new StatusMessage2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(StatusMessage2.class, instance);
    }

    private StatusMessage2() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object object) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            } else if (i2 == 3) {
                return new StatusMessage2();
            } else {
                if (i2 == 4) {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    this.memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return GeneratedMessage.parserFor(StatusMessage2.class);
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}
