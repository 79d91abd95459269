package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class CollectionMessage extends GeneratedMessageLite<CollectionMessage, CollectionMessage.Builder> implements MessageLiteOrBuilder {
    public static final CollectionMessage DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension descriptor;
    private static volatile Parser parserCache;
    public Object payload;
    public int count;

    static {
        CollectionMessage instance = new CollectionMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CollectionMessage.class, instance);
        descriptor = GeneratedMessageLite.newSingularGeneratedExtension(PageMessage.DEFAULT_INSTANCE, instance, instance, null, 0x3d8, WireFormat.FieldType.MESSAGE, CollectionMessage.class);
    }

    private CollectionMessage() {
        this.count = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg, Object arg2) {
        switch (op) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case NEW_MUTABLE_INSTANCE: return new CollectionMessage();
            case NEW_BUILDER: return new Builder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser obj = parserCache;
                if (obj != null) return obj;

                synchronized (CollectionMessage.class) {
                    obj = parserCache;
                    if (obj == null) {
                        obj = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parserCache = obj;
                    }
                }
                return obj;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] names = {"payload", "count", OptionMessage.class, ContextMessage.class, AssetStatusResponse.class, EmptyRequest.class, AssetCatalogRequest.class, SessionMessage.class, PingMessage.class, AssetSyncRequest.class, PairMessage.class, IndexMessage.class, LegacyMessage.class, AssetPingResponse.class, BlobMessage.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0001\u0000\u0001\r\r\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000", names);
            }
        }
        throw null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CollectionMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
