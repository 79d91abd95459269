package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The item's component list. Only the size of items is read; the elements are taken to be the
 * component entries (key, name) that the same list holds in PackTaskContinuation.
 */
public final class ItemCollection extends GeneratedMessageLite<ItemCollection, ItemCollection.Builder> implements MessageLiteOrBuilder {
    public static final ItemCollection DEFAULT_INSTANCE;
    private static volatile Parser<ItemCollection> PARSER;
    public Internal.ProtobufList<ComponentEntry> items = emptyProtobufList();

    static {
        ItemCollection defaultInstance = new ItemCollection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemCollection.class, defaultInstance);
    }

    private ItemCollection() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemCollection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"items", ComponentEntry.class};
                String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ItemCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemCollection>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ItemCollection, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addItems(ComponentEntry value) {
            copyOnWrite();
            if (!instance.items.isModifiable()) {
                instance.items = GeneratedMessageLite.mutableCopy(instance.items);
            }
            instance.items.add(value);
            return this;
        }
    }
}
