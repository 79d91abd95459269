// Stands in for TikTok's activity-side bindings handed to each account entry (optional activity, activity holder, component args).
package unnamed;

/** The three activity bindings an account entry is built from; each is a provider, read when an entry is made. */
public final class AccountEntryBindings {
    public final Object conditionalProvider;
    public final Object bindingProvider;
    public final Object viewModelSource;

    public AccountEntryBindings(Object conditionalProvider, Object bindingProvider, Object viewModelSource) {
        this.conditionalProvider = conditionalProvider;
        this.bindingProvider = bindingProvider;
        this.viewModelSource = viewModelSource;
    }
}
