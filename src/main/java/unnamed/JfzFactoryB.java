package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class JfzFactoryB implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;
    private final Provider seventh;

    JfzFactoryB(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public Object get() {
        // km = jfz(kl, C, gP, fc, q, bj, eI) -> fkb, fjr: the asynchronous content-provider client over kl's client, its calls
        // run on fc's executor (what kn's VeBuilder reads: WallpaperHelperImpl's resolver, queryFuture/insertAsync take
        // source as the Executor); C, gP, q, bj and eI are not read by those calls
        return new ProviderStore(this.first.get(), this.fourth.get(), (byte[]) null);
    }
}
