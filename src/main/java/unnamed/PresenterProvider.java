/*
 * Supplies an AiIconServiceClient bound to the channel from the given provider, using default call
 * options.
 */
package unnamed;

import dagger.internal.Provider;
import io.grpc.CallOptions;
import io.grpc.Channel;
import java.util.Objects;

public final class PresenterProvider implements BindingProvider {
    private final Provider presenterSupplier;

    public PresenterProvider(Provider presenterSupplier) {
        this.presenterSupplier = presenterSupplier;
    }

    /**
     * Static so a client can be built from any Channel without a provider instance; get routes
     * through it after casting the supplied object to Channel.
     */
    public static AiIconServiceClient create(Channel presenter) {
        return new AiIconServiceClient(presenter, Objects.requireNonNull(CallOptions.DEFAULT));
    }

    @Override
    public final AiIconServiceClient get() {
        return create((Channel) presenterSupplier.get());
    }
}
