package unnamed;

import java.util.Objects;

public final class PresenterProvider implements BindingProvider {
    private final Binding presenterSupplier;

    public PresenterProvider(Binding presenterSupplier) {
        this.presenterSupplier = presenterSupplier;
    }

    public static AiIconServiceClient create(Presenter presenter) {
        return new AiIconServiceClient(presenter, Objects.requireNonNull(Defaults.INSTANCE));
    }

    @Override
    public final AiIconServiceClient get() {
        return create((Presenter) presenterSupplier.get());
    }
}
