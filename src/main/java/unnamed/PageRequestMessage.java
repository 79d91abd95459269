package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class PageRequestMessage extends GeneratedMessageLite.ExtendableMessage<PageRequestMessage, PageRequestMessage.Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<PageRequestMessage, PageRequestMessage.Builder> {
    public static final PageRequestMessage DEFAULT_INSTANCE;
    private static volatile Parser parserCache;
    public SortOrder sortOrder;
    public int pageSize;
    public int offset;
    public PageFilter filter;
    public int depth;
    public Internal.ProtobufList items;
    public int limit;
    public int cursor;
    public int flags;
    private byte memoizedIsInitialized;

    static {
        PageRequestMessage instance = new PageRequestMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PageRequestMessage.class, instance);
    }

    private PageRequestMessage() {
        this.cursor = -1;
        this.depth = -1;
        this.memoizedIsInitialized = 2;
        this.items = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg, Object unusedArg) {
        switch (op) {
            case GET_MEMOIZED_IS_INITIALIZED: return memoizedIsInitialized;
            case NEW_MUTABLE_INSTANCE: return new PageRequestMessage();
            case NEW_BUILDER: return new Builder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser obj = parserCache;
                if (obj != null) return obj;

                synchronized (PageRequestMessage.class) {
                    obj = parserCache;
                    if (obj == null) {
                        obj = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parserCache = obj;
                    }
                }
                return obj;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] names = {"flags", "sortOrder", "pageSize", "offset", "filter", "depth", "items", PageMessage.class, "limit", "cursor"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u001b\u0007\u1004\u0005\b\u1004\u0006", names);
            }
            default: {
                if (arg == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                }
                return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<PageRequestMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
