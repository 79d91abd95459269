package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusMessage2 extends GeneratedMessageLite<StatusMessage2, StatusMessage2.Builder> implements MessageLiteOrBuilder {
    public static final StatusMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized = 2;
    public ResponseBundle sessionInfo;

    static {
        StatusMessage2 instance = new StatusMessage2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StatusMessage2.class, instance);
    }

    private StatusMessage2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object object, Object arg2) {
        int i2 = i.ordinal();
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objects = {"bitField0", "sessionInfo"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            } else if (i2 == 3) {
                return new StatusMessage2();
            } else {
                if (i2 == 4) {
                    return new Builder();
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    this.memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatusMessage2, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
