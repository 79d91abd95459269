/*
 * Reads the default account for the current app package from the account store. Fetch results pass
 * through DefaultAccountFunction mode 0, which maps the stored properties to an AccountId or to
 * null. Setting is delegated to Util.updateDefaultAccount, while clearing returns a future that
 * has already completed with null.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class DefaultAccountService implements DefaultAccountReader, DefaultAccountWriter {
    public final AccountStore store;
    public final String packageName;
    public final ProviderStore dataSource;

    public DefaultAccountService(Context context, AccountStore store, ProviderStore dataSource) {
        this.store = store;
        // The package name is captured once at construction and later serves as the properties map
        // key.
        packageName = context.getPackageName();
        this.dataSource = dataSource;
    }

    @Override
    public final ListenableFuture getDefaultAccount(SignInRequest request) {
        // The trace span covers only the setup of the future chain and is attached to the
        // resulting future. On any failure the span is closed, any close error is added as
        // suppressed, and the original error is rethrown.
        Span traceSection = new Span(new ScopedHandle("Get Default Account", ResourceUtil.current(), null, null));
        ListenableFuture propagate;
        try {
            AccountStore store = this.store;
            ListenableFuture fetch = store.fetch();
            DefaultAccountFunction function = new DefaultAccountFunction(this, 0);
            Function create = CallbackFactory.create(function);
            propagate = FuturePropagator.propagate(fetch, create, MoreExecutors.directExecutor());
            traceSection.attach(propagate);
        } catch (Throwable th) {
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        traceSection.close();
        return propagate;
    }

    @Override
    public final ListenableFuture clearDefaultAccount(AccountId accountId) {
        ListenableFuture refactor = Futures.immediateFuture(null);
        return refactor;
    }

    @Override
    public final ListenableFuture setDefaultAccount(AccountId accountId) {
        return Util.updateDefaultAccount(this, accountId);
    }
}
