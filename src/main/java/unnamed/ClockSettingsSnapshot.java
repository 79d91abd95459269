package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Presence bits 1 name, 2 priority, 4 version, 8 enabled, 16 label (BuildPackProtoLambda); field
 * numbers follow that order.
 */
public final class ClockSettingsSnapshot extends GeneratedMessageLite<ClockSettingsSnapshot, ClockSettingsSnapshot.Builder> implements MessageLiteOrBuilder {
    public static final ClockSettingsSnapshot DEFAULT_INSTANCE;
    private static volatile Parser<ClockSettingsSnapshot> PARSER;
    public int flags;
    public String name = "";
    public int priority;
    public int version;
    public boolean enabled;
    public String label = "";

    static {
        ClockSettingsSnapshot defaultInstance = new ClockSettingsSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClockSettingsSnapshot.class, defaultInstance);
    }

    private ClockSettingsSnapshot() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClockSettingsSnapshot();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"flags", "name", "priority", "version", "enabled", "label"};
                String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                    "\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1008\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ClockSettingsSnapshot> parser = PARSER;
                if (parser == null) {
                    synchronized (ClockSettingsSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClockSettingsSnapshot>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClockSettingsSnapshot, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
