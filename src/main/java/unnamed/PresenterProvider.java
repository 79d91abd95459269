package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import java.util.Objects;

public final class PresenterProvider implements BindingProvider {
    private final Binding presenterSupplier;

    public PresenterProvider(Binding presenterSupplier) {
        this.presenterSupplier = presenterSupplier;
    }

    public static AiIconServiceClient create(Channel presenter) {
        return new AiIconServiceClient(presenter, Objects.requireNonNull(CallOptions.DEFAULT));
    }

    @Override
    public final AiIconServiceClient get() {
        return create((Channel) presenterSupplier.get());
    }
}
