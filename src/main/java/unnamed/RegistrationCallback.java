/*
 * Async step that takes an AccountId and calls registerIfChanged on the client with the stored
 * hint and options. The input is passed as the target and the client's own config as the account,
 * so registration goes ahead only when the two are equal.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class RegistrationCallback implements AsyncFunction {
    final PackageRegistrationClient session;
    final RebuildHint request;
    final RegisterOptions options;

    public RegistrationCallback(PackageRegistrationClient phenotypeClient, RebuildHint request, RegisterOptions registerOptions) {
        this.session = phenotypeClient;
        this.request = request;
        this.options = registerOptions;
    }


    @Override
    public final ListenableFuture apply(Object obj) {
        PackageRegistrationClient session = this.session;
        // The input must be an AccountId or null; a null input gives an already completed null
        // future.
        AccountId obj1 = (AccountId) obj;
        AccountId loadedAccountId = session.config;

        return session.registerIfChanged(request, obj1, loadedAccountId, options);
    }
}
