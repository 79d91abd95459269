package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a: the integrity token provider. */
final class gmw implements Provider {
    static final gmw a = new gmw();

    @Override
    public Object get() {
        // argument of eqc (kX): the Persephone fetcher's IntegrityTokenProvider binding; its token request
        // (SuspendTaskLambda kind 8) runs on the integrity client stand-ins, which give no token.
        return new IntegrityTokenProvider() {};
    }
}
