package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage extends GeneratedMessageLite<SettingsMessage, SettingsMessage.Builder> implements MessageLiteOrBuilder {
    public static final SettingsMessage DEFAULT = new SettingsMessage();
    public int version;
    private int bitField;


    private SettingsMessage() {
        this.version = 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object object, Object arg2) {
        return switch (((i.ordinal()))) {
            case 0 -> (byte) 1;
            case 2 ->
                    newMessageInfo(SettingsMessage.DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField", "version", EnumVerifiers.VERSION});
            case 3 -> new SettingsMessage();
            case 4 -> new Builder();
            case 5 -> SettingsMessage.DEFAULT;
            case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser<>(SettingsMessage.DEFAULT);
            default -> null;
        };
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, SettingsMessage.DEFAULT);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingsMessage, Builder> {
        private Builder() {
            super(DEFAULT);
        }
    }
}
