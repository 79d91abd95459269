package unnamed;

import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Dagger factory of the app component's PackRepository binding (B-map fax, ks): the pack table
 * (first, kr), the restriction filter (second, hG) and the dispatcher (third, hp), the same three
 * values AppComponent.Y() passes. b() is get() as the readable factories call it.
 */
final class FileStoreProvider implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;

    FileStoreProvider(Provider first, Provider second, Provider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public PackRepository get() {
        return b();
    }

    public PackRepository b() {
        return new PackRepository((PackEntityDao) first.get(), (RestrictionFilter) second.get(), (CoroutineContext) third.get());
    }
}
