package unnamed;

import dagger.internal.Provider;

/** SyncModule's eventProvider (six AppComponent bindings and the absent Optional, kind 7), the context of the view-model scope; what it builds is not shown. */
public final class EventProviderFactory implements Provider {
    private final Provider[] bindings;
    private final int kind;

    public EventProviderFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int kind, byte[][] marker) {
        this.bindings = new Provider[] {first, second, third, fourth, fifth, sixth, seventh};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("binding " + this.kind + " not shown");
    }
}
