package unnamed;

public final class FnpProvider implements lkp {
    private final lku presenterProvider;

    public FnpProvider(lku presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Each call returns a new FileEntryBuilder; the second constructor argument is always null.
     */
    @Override
    public final FileEntryBuilder b() {
        PackStateStore presenter = ((PackStateStoreFactory) this.presenterProvider).b();
        return new FileEntryBuilder(presenter, null);
    }
}
