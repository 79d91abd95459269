package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage extends GeneratedMessageLite<ConfigMessage, ConfigMessage.Builder> implements MessageLiteOrBuilder {
    public static final ConfigMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList values;

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, instance);
    }

    private ConfigMessage() {
        this.values = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object object, Object object2) {
        int i2 = i.ordinal();
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objects = {"values", StatusMessage2.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            } else if (i2 == 3) {
                return new ConfigMessage();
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

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
