package unnamed;

import android.content.Context;

public final class DefaultAccountServiceFactory implements AbstractBindingProvider {
    private final AbstractBinding contextProvider;
    private final AbstractBinding storeProvider;
    private final AbstractBinding dataSourceProvider;

    public DefaultAccountServiceFactory(AbstractBinding contextProvider, AbstractBinding storeProvider, AbstractBinding dataSourceProvider) {
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public final DefaultAccountService get() {
        ContextProvider contextProvider = (ContextProvider) this.contextProvider;
        Context context = contextProvider.getContext();
        AccountStore store = (AccountStore) this.storeProvider.get();
        ProviderStore dataSource = (ProviderStore) this.dataSourceProvider.get();
        return new DefaultAccountService(context, store, dataSource);
    }
}
