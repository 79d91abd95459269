package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class joz implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;

    joz(Provider first, Provider second, Provider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        // hA = joz(C, aq, fy) -> fap: the database factory fap 0, 2 and 3 open the Room databases with (over the context,
        // aq's executor for queries; fy is not read)
        return new RoomDatabaseFactory((android.content.Context) this.first.get(), (java.util.concurrent.Executor) this.second.get());
    }
}
