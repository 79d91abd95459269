/*
 * Dagger factory that makes a new TypedHolder around a VeBuilder on each get; the provider it
 * holds must be a VeBuilderProvider or the cast fails.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResultFactory implements Factory {
    private final Provider veBuilderProvider;

    public ResultFactory(Provider binding) {
        this.veBuilderProvider = binding;
    }

    @Override
    public final TypedHolder get() {
        VeBuilder veBuilder = ((VeBuilderProvider) this.veBuilderProvider).get();
        return new TypedHolder((Object) veBuilder, (short[]) null);
    }
}
