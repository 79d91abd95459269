package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IconPackListMessage extends GeneratedMessageLite<IconPackListMessage, IconPackListMessage.Builder>
                       implements MessageLiteOrBuilder {

    public static final IconPackListMessage DEFAULT_INSTANCE;
    private static volatile Parser cachedParser;

    public Internal.ProtobufList items;

    private IconPackListMessage() {
        this.items = emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object args, Object arg2) {
        switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case BUILD_MESSAGE_INFO:
            Object[] fields = {"items", IconPackItem.class};
            IconPackListMessage defaultInstance = DEFAULT_INSTANCE;
            return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fields);
        case NEW_MUTABLE_INSTANCE:
            return new IconPackListMessage();
        case NEW_BUILDER:
            return new Builder();
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser cached = cachedParser;
            if (cached != null)
                return cached;
            Class clazz = IconPackListMessage.class;
            synchronized (clazz) {
                cached = cachedParser;
                if (cached == null) {
                    cached = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    cachedParser = cached;
                }
                return cached;
            }
        default:
            throw null;
        }
    }

    private void clearItems() {
        items = emptyProtobufList();
    }

    private void addAllItems(Iterable<? extends IconPackItem> values) {
        if (!items.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(items);
        }
        addAll(values, items);
    }

    static {
        IconPackListMessage instance = new IconPackListMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(IconPackListMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IconPackListMessage, Builder> {
        private Builder() {
            super(IconPackListMessage.DEFAULT_INSTANCE);
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder addAllItems(Iterable<? extends IconPackItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
    }
}
