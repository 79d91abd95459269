package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncOptions extends GeneratedMessageLite<SyncOptions, SyncOptions.Builder> implements MessageLiteOrBuilder {
    public static final SyncOptions DEFAULT = new SyncOptions(0);
    public int start;
    public int end;
    public boolean inclusive;


    private SyncOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object object, Object unused) {
        return switch (((i.ordinal()))) {
            case 0 -> (byte) 1;
            case 2 ->
                    newMessageInfo(SyncOptions.DEFAULT, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007", new Object[]{"start", "end", "inclusive"});
            case 3 -> new SyncOptions(0);
            case 4 -> new Builder();
            case 5 -> SyncOptions.DEFAULT;
            case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT);
            default -> null;
        };
    }

    public SyncOptions(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncOptions.class, SyncOptions.DEFAULT);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncOptions, Builder> {
        private Builder() {
            super(DEFAULT);
        }
    }
}
