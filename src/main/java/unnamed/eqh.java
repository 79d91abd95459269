package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding, built over the component itself. */
final class eqh implements Provider {
    private final AppComponent component;

    eqh(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // om = eqh(this) -> jil: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
