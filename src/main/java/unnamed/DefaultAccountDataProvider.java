/*
 * Builds the proto data store configuration for default-account data. It names the store, uses the
 * empty DefaultAccountData as its schema, and adds a preference migration only when the injected
 * optional is present. The context, the optional and the pack repository are resolved again from
 * the three bindings on each get call.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

public final class DefaultAccountDataProvider implements BindingProvider {
    private final Binding contextProvider;
    private final Binding optionalProvider;
    private final Binding accountProviderSource;

    public DefaultAccountDataProvider(Binding contextProvider, Binding optionalProvider, Binding accountProviderSource) {
        this.contextProvider = contextProvider;
        this.optionalProvider = optionalProvider;
        this.accountProviderSource = accountProviderSource;
    }

    @Override
    public final ProtoDataStoreConfig get() {
        // The optional binding is expected to be an InstanceFactory that already holds its value;
        // any other binding type fails this cast with ClassCastException.
        InstanceFactory instanceFactory = (InstanceFactory) this.optionalProvider;
        Object instance = instanceFactory.instance;
        ContextProvider contextProvider = (ContextProvider) this.contextProvider;
        Context context = contextProvider.getContext();
        Optional optional = (Optional) instance;
        PackRepository packRepository = (PackRepository) this.accountProviderSource.get();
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
