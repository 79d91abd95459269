package unnamed;

import android.content.Context;

import java.util.Optional;

public final class DefaultAccountDataProvider implements AbstractBindingProvider {
    private final AbstractBinding contextProvider;
    private final AbstractBinding optionalProvider;
    private final AbstractBinding accountProviderSource;

    public DefaultAccountDataProvider(AbstractBinding contextProvider, AbstractBinding optionalProvider, AbstractBinding accountProviderSource) {
        this.contextProvider = contextProvider;
        this.optionalProvider = optionalProvider;
        this.accountProviderSource = accountProviderSource;
    }

    @Override
    public final ProtoDataStoreConfig get() {
        InstanceFactory instanceFactory = (InstanceFactory) this.optionalProvider;
        Object instance = instanceFactory.instance;
        ContextProvider contextProvider = (ContextProvider) this.contextProvider;
        Context context = contextProvider.getContext();
        Optional optional = (Optional) instance;
        PackRepositoryProvider packRepositoryProvider = (PackRepositoryProvider) this.accountProviderSource;
        PackRepository packRepository = packRepositoryProvider.getPackRepository();
        ProtoDataStoreConfigBuilder builder = ProtoDataStoreConfig.builder();
        builder.name = "DefaultAccountData";
        builder.setSchema(DefaultAccountData.DEFAULT_INSTANCE);
        if (optional.isPresent()) {
            DefaultAccountMigration migration = new DefaultAccountMigration(context);
            builder.addMigration(new AccountPreferenceMigration(packRepository, "default_account", migration));
            return builder.build();
        }
        return builder.build();
    }
}
