/*
 * Wraps a non-null delegate and on each get returns a java.util.Optional of its current value; a
 * null value makes Optional.of throw NullPointerException.
 */
package unnamed;

import java.util.Optional;
import dagger.internal.Provider;

public final class OptionalProvider implements Provider {
    private final Provider delegate;

    public OptionalProvider(Provider binding) {
        binding.getClass();
        this.delegate = binding;
    }

    @Override
    public final Optional get() {
        return Optional.of(this.delegate.get());
    }
}
