package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class CustomizationSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {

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
    public final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objectsToInit = new Object[] {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectsToInit);
            case 3:
                return new CustomizationSettings();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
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
}
