package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jem implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;
    private final Provider seventh;

    jem(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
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
        // ni = jem(iK, C, kf, aq, hp, fd, nh) -> jax 12: WorkManager's Configuration.Builder with the app's worker
        // factory nh; what the other arguments set is not shown by the code
        return new androidx.work.Configuration.Builder().setWorkerFactory((androidx.work.WorkerFactory) this.seventh.get());
    }
}
