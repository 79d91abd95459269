/*
 * Provider binding that builds a new DefaultAccountService on each get call. It resolves the
 * context from the context provider, and the store and the data source from their own bindings.
 */
package unnamed;

import android.content.Context;

public final class DefaultAccountServiceFactory implements BindingProvider {
    private final Binding contextProvider;
    private final Binding storeProvider;
    private final Binding dataSourceProvider;

    public DefaultAccountServiceFactory(Binding contextProvider, Binding storeProvider, Binding dataSourceProvider) {
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public final DefaultAccountService get() {
        // The context binding must be a ContextProvider; any other binding type fails this cast.
        ContextProvider contextProvider = (ContextProvider) this.contextProvider;
        Context context = contextProvider.getContext();
        AccountStore store = (AccountStore) this.storeProvider.get();
        ProviderStore dataSource = (ProviderStore) this.dataSourceProvider.get();
        return new DefaultAccountService(context, store, dataSource);
    }
}
