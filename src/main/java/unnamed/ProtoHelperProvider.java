package unnamed;

import dagger.internal.DoubleCheck;

import java.util.concurrent.Executor;
import dagger.internal.Factory;
import dagger.Lazy;
import dagger.internal.Provider;

public final class ProtoHelperProvider implements Factory {
    private final Provider executorProvider;
    private final Provider apiProvider;
    private final Provider storeProvider;

    public ProtoHelperProvider(Provider providerRef, Provider providerRef2, Provider providerRef3) {
        this.executorProvider = providerRef;
        this.apiProvider = providerRef2;
        this.storeProvider = providerRef3;
    }

    @Override
    public final CustomizationUiUtils get() {
        Executor executor = (Executor) this.executorProvider.get();
        ((AccountProtoHelperProvider) this.apiProvider).get();
        return new CustomizationUiUtils(
                executor,
                // The B-map constructor takes the store binding as a dagger Lazy (and only null-checks it), so
                // it gets the binding wrapped as Dagger wraps a Lazy injection, unresolved.
                DoubleCheck.lazy(this.storeProvider));
    }
}
