package unnamed;

public final class CollectionRegistry {
    public static final ldv descriptor =
        lcw.E(ServiceContainer.DEFAULT_INSTANCE, CollectionMessage.DEFAULT_INSTANCE, CollectionMessage.DEFAULT_INSTANCE, 200000099, lff.MESSAGE);
}
