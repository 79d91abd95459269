package unnamed;

public final class FieldMessageRegistry {
    public static final ldv descriptor =
        lcw.E(ApiContainer.DEFAULT_INSTANCE, FieldMessageContainer.DEFAULT_INSTANCE, FieldMessageContainer.DEFAULT_INSTANCE, 100000080, lff.MESSAGE);
}
