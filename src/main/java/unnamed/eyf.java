package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class eyf implements Provider {
    private final Provider first;

    eyf(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // hY = eyf(hX) -> hpo: DailyJobSynclet's PCS client (NotificationHelper), the stand-in ProxyPcsClient over hX,
        // the notification proxy's channel
        return new ProxyPcsClient((io.grpc.Channel) this.first.get());
    }
}
