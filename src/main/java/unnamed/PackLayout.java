package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PackLayout extends GeneratedMessageLite<PackLayout, PackLayout.Builder> implements MessageLiteOrBuilder {
    public static final PackLayout DEFAULT_INSTANCE;
    private static volatile Parser<PackLayout> PARSER;
    public Internal.ProtobufList<PackLayoutItem> items = emptyProtobufList();

    static {
        PackLayout defaultInstance = new PackLayout();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PackLayout.class, defaultInstance);
    }

    private PackLayout() {
    }

    public static PackLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void addItems(PackLayoutItem value) {
        Internal.ProtobufList<PackLayoutItem> list = items;
        if (!list.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(list);
        }
        items.add(value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PackLayout();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"items", PackLayoutItem.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PackLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (PackLayout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PackLayout>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PackLayout, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<PackLayoutItem> getItemsList() {
            return java.util.Collections.unmodifiableList(instance.items);
        }

        public Builder addItems(PackLayoutItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
    }
}
