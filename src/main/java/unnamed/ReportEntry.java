package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReportEntry extends GeneratedMessageLite<ReportEntry, ReportEntry.Builder> implements MessageLiteOrBuilder {
    public static final ReportEntry DEFAULT_INSTANCE = new ReportEntry();
    public static final Parser PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
    public String name;
    public Internal.ProtobufList items;
    private int bitField;


    private ReportEntry() {
        this.name = "";
        this.items = GeneratedMessageLite.emptyProtobufList();
        Internal.ProtobufList emptyMarker = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object object, Object arg2) {
        return switch (((i.ordinal()))) {
            case 0 -> (byte) 1;
            case 2 ->
                    newMessageInfo(ReportEntry.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u081e", new Object[]{"bitField", "name", "items", EnumVerifiers.ITEMS});
            case 3 -> new ReportEntry();
            case 4 -> new Builder();
            case 5 -> ReportEntry.DEFAULT_INSTANCE;
            case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser<>(ReportEntry.DEFAULT_INSTANCE);
            default -> null;
        };
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportEntry.class, ReportEntry.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportEntry, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
