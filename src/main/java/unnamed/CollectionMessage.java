package unnamed;

public final class CollectionMessage extends lcw implements leb {
    public static final CollectionMessage DEFAULT_INSTANCE;
    public static final ldv descriptor;
    private static volatile leg parserCache;
    public Object payload;
    public int count;

    static {
        CollectionMessage instance = new CollectionMessage();
        DEFAULT_INSTANCE = instance;
        lcw.z(CollectionMessage.class, instance);
        descriptor = lcw.E(PageMessage.DEFAULT_INSTANCE, instance, instance, 0x3d8, lff.MESSAGE);
    }

    private CollectionMessage() {
        this.count = 0;
    }

    @Override
    public final Object a(int op, Object arg) {
        switch (op) {
            case 1: return (byte) 1;
            case 4: return new CollectionMessage();
            case 5: return new lcq(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            case 7: {
                leg obj = parserCache;
                if (obj != null) return obj;

                synchronized (CollectionMessage.class) {
                    obj = parserCache;
                    if (obj == null) {
                        obj = new lcr(DEFAULT_INSTANCE);
                        parserCache = obj;
                    }
                }
                return obj;
            }
            case 3: {
                Object[] names = {
                    "", "", OptionMessage.class, ContextMessage.class, AssetStatusResponse.class,
                    EmptyRequest.class, AssetCatalogRequest.class, SessionMessage.class, PingMessage.class,
                    AssetSyncRequest.class, PairMessage.class, IndexMessage.class, LegacyMessage.class,
                    AssetPingResponse.class, BlobMessage.class
                };
                return new lek(DEFAULT_INSTANCE, "", names);
            }
        }
        throw null;
    }
}
