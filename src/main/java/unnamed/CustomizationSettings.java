package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CustomizationSettings extends GeneratedMessageLite<CustomizationSettings, CustomizationSettings.Builder> implements MessageLiteOrBuilder {

    private static volatile Parser parser;

    public static final CustomizationSettings DEFAULT_INSTANCE;

    static {
        CustomizationSettings settings = new CustomizationSettings();
        DEFAULT_INSTANCE = settings;
        GeneratedMessageLite.registerDefaultInstance(CustomizationSettings.class, settings);
    }

    public int bitField0;
    public int number;
    public String description;

    private CustomizationSettings() {
        this.description = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                final Object[] objectsToInit = new Object[] {"bitField0", "number", "description"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", objectsToInit);
            case NEW_MUTABLE_INSTANCE:
                return new CustomizationSettings();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = CustomizationSettings.parser;
                if (parser == null) {
                    synchronized (CustomizationSettings.class) {
                        // Double-check now that we hold the lock
                        if (CustomizationSettings.parser == null) {
                            CustomizationSettings.parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }

                        parser = CustomizationSettings.parser;
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomizationSettings, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
