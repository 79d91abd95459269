package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class PageMessage extends GeneratedMessageLite.ExtendableMessage<PageMessage, PageMessage.Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<PageMessage, PageMessage.Builder> {
    public static final PageMessage DEFAULT_INSTANCE;
    private static volatile Parser parserCache;
    public PageOptions options;
    public String label;
    public int size;
    public int offset;
    public int cursor;
    public ValueHolder header;
    public int pageNumber;
    public Internal.IntList entries;
    public int index;
    public int total;
    private byte memoizedIsInitialized;

    static {
        PageMessage instance = new PageMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PageMessage.class, instance);
    }

    private PageMessage() {
        this.cursor = -1;
        this.memoizedIsInitialized = 2;
        this.entries = emptyIntList();
        this.label = "";
        this.pageNumber = -1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg, Object unusedArg) {
        switch (op) {
            case GET_MEMOIZED_IS_INITIALIZED: return memoizedIsInitialized;
            case NEW_MUTABLE_INSTANCE: return new PageMessage();
            case NEW_BUILDER: return new Builder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser obj = parserCache;
                if (obj != null) return obj;

                synchronized (PageMessage.class) {
                    obj = parserCache;
                    if (obj == null) {
                        obj = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parserCache = obj;
                    }
                }
                return obj;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] names = {"index", "options", "label", "size", "offset", "cursor", EnumVerifiers.DEFAULT_VALUE, "pageNumber", "entries", "total"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0007\u1004\u0006\b\u0016\t\u1004\u0007", names);
            }
            default: {
                if (arg == null) {
                    memoizedIsInitialized = (byte) 0;
                } else {
                    memoizedIsInitialized = (byte) 1;
                }
                return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<PageMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
