package unnamed;

import java.util.concurrent.Executor;

public final class ProtoHelperProvider implements luc {
    private final luh executorProvider;
    private final luh apiProvider;
    private final luh storeProvider;

    public ProtoHelperProvider(luh providerRef, luh providerRef2, luh providerRef3) {
        this.executorProvider = providerRef;
        this.apiProvider = providerRef2;
        this.storeProvider = providerRef3;
    }

    @Override
    public final CustomizationUiUtils b() {
        Executor executor = (Executor) this.executorProvider.b();
        ((AccountProtoHelperProvider) this.apiProvider).b();
        return new CustomizationUiUtils(
                executor,
                (PackStore) this.storeProvider.b());
    }
}
