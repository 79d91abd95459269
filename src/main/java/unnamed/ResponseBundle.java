package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResponseBundle extends GeneratedMessageLite<ResponseBundle, ResponseBundle.Builder> implements MessageLiteOrBuilder {
    public static final ResponseBundle DEFAULT = new ResponseBundle();
    public Internal.ProtobufList firstList;
    public Internal.ProtobufList secondList;
    public Internal.ProtobufList thirdList;
    public Internal.ProtobufList fourthList;
    private byte memoizedIsInitialized;


    private ResponseBundle() {
        this.memoizedIsInitialized = 2;
        Internal.ProtobufList emptyMarker = GeneratedMessageLite.emptyProtobufList();
        this.firstList = emptyMarker;
        this.secondList = emptyMarker;
        this.thirdList = emptyMarker;
        this.fourthList = emptyMarker;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object object, Object arg2) {
        return switch (((i.ordinal()))) {
            case 0 -> this.memoizedIsInitialized;
            case 2 ->
                    newMessageInfo(ResponseBundle.DEFAULT, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b", new Object[]{"firstList", ClientInfoMessage.class, "secondList", DeviceInfo2.class, "thirdList", ReportEntry.class, "fourthList", SettingsMessage.class});
            case 3 -> new ResponseBundle();
            case 4 -> new Builder();
            case 5 -> ResponseBundle.DEFAULT;
            case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser<>(ResponseBundle.DEFAULT);
            default -> {
                this.memoizedIsInitialized = ((byte) (((object == null
                ) ? 0 : 1)));
                yield null;
            }
        };
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseBundle.class, ResponseBundle.DEFAULT);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResponseBundle, Builder> {
        private Builder() {
            super(DEFAULT);
        }
    }
}
