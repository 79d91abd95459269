// Stands in for the Sting-generated factory of ComponentArgs (same three bindings as ActivityComponentImpl.getInstance()).
package unnamed;

import com.google.common.base.Optional;

/** Makes a new ComponentArgs from the store, optional-activity and activity-holder bindings on each get(). */
public final class PresenterFactory implements BindingProvider {
    private final Binding storeProvider;
    private final Binding activityProvider;
    private final Binding holderProvider;

    public PresenterFactory(Binding storeProvider, Binding activityProvider, Binding holderProvider) {
        this.storeProvider = storeProvider;
        this.activityProvider = activityProvider;
        this.holderProvider = holderProvider;
    }

    @Override
    public final ComponentArgs get() {
        return new ComponentArgs((ProviderStore) storeProvider.get(), (Optional) activityProvider.get(), (ActivityHolder) holderProvider.get());
    }
}
