package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class DeviceInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeviceInfo2 DEFAULT = new DeviceInfo2();
    public String label;
    public StatusMessage info;
    public int number;
    public boolean active;


    private DeviceInfo2() {
        this.label = "";
        EmptyMarker emptyMarker = EmptyMarker.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object object) {
        return switch (((i - 1))) {
            case 2 ->
                    new RawMessageInfo(DeviceInfo2.DEFAULT, "", new Object[]{"", "", "", ""});
            case 3 -> new DeviceInfo2();
            case 4 -> new MessageBuilder(DeviceInfo2.DEFAULT);
            case 5 -> DeviceInfo2.DEFAULT;
            case 6 -> GeneratedMessageLite.F(DeviceInfo2.class);
            default -> null;
        };
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo2.class, DeviceInfo2.DEFAULT);
    }

}
