package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfo2 extends GeneratedMessageLite<DeviceInfo2, DeviceInfo2.Builder> implements MessageLiteOrBuilder {
    public static final DeviceInfo2 DEFAULT = new DeviceInfo2();
    public String label;
    public StatusMessage info;
    public int number;
    public boolean active;


    private DeviceInfo2() {
        this.label = "";
        Internal.ProtobufList emptyMarker = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object object, Object object2) {
        return switch (i) {
            case BUILD_MESSAGE_INFO ->
                    newMessageInfo(DeviceInfo2.DEFAULT, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1007\u0002", new Object[]{"number", "label", "info", "active"});
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            case NEW_MUTABLE_INSTANCE -> new DeviceInfo2();
            case NEW_BUILDER -> new Builder();
            case GET_DEFAULT_INSTANCE -> DeviceInfo2.DEFAULT;
            case GET_PARSER -> new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT);
            default -> null;
        };
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo2.class, DeviceInfo2.DEFAULT);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo2, Builder> {
        private Builder() {
            super(DEFAULT);
        }
    }
}
