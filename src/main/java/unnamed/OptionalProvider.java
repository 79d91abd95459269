package unnamed;

import j$.util.Optional;

public final class OptionalProvider implements lku {
    private final lku delegate;

    public OptionalProvider(lku binding) {
        binding.getClass();
        this.delegate = binding;
    }

    @Override
    public final Optional b() {
        return Optional.of(this.delegate.b());
    }
}
