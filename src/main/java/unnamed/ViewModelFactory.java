/*
 * Creates only ScopedViewModel instances. Each one gets the saved-state handle passed to e(), the
 * host's provider store, the factory's account and a handle holder taken from the host's generated
 * component.
 */
package unnamed;

import com.google.common.base.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

final class ViewModelFactory extends cve {
    final ViewModelHost host;
    private final AccountId accountId;

    public ViewModelFactory(ViewModelHost host, AccountId accountId) {
        super(host.host);
        this.host = host;
        this.accountId = accountId;
    }

    @Override
    public final cxb e(Class modelClass, cwq handle) {
        // Any other class throws IllegalArgumentException.
        Preconditions.checkArgument(modelClass.equals(ScopedViewModel.class));
        GeneratedComponentManagerHolder componentHost = this.host.host;
        // host.host is already typed GeneratedComponentManagerHolder, so this check fails only when it is null.
        if (componentHost instanceof GeneratedComponentManagerHolder) {
            // The generated component is cast to ViewModelHolderProvider, so a component without
            // that interface throws ClassCastException.
            return new ScopedViewModel(handle, this.host.store, this.accountId,
                    ((ViewModelHolderProvider) componentHost.generatedComponent()).getHandle());
        }
        String str = "Host is not a Hilt activity or FragmentHost: ";
        // Reached only with a null host, so valueOf is "null" and the message ends in null.
        String valueOf = String.valueOf(String.valueOf(componentHost));
        throw new IllegalStateException(valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
    }
}
