package unnamed;

import com.google.protobuf.RawMessageInfo;

public final class ConfigMessage extends GeneratedMessage implements DynamicMessage {
    public static final ConfigMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public ProtoList values;

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, instance);
    }

    private ConfigMessage() {
        this.values = EmptyMarker.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object object) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objects = {"", StatusMessage2.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            } else if (i2 == 3) {
                return new ConfigMessage();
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
                return GeneratedMessage.parserFor(ConfigMessage.class);
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}
