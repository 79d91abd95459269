/*
 * Runs two account-scoped fetches as future chains over one untyped held object. fetch makes a
 * com.google Account from the name, gets a client from the held WorkerWrapper, runs the request
 * and adds failure handlers. fetchPacks reads every pack through the held ProviderStore and
 * applies a per-account function. Each method casts value to its own type, so a held object of the
 * wrong type throws ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Account-scoped fetches (fetch of an account request, fetchPacks of an account), split unchanged from the
 * grab-bag IcingHolder; their request, tracing and lambda classes are lost.
 */
public final class IcingAccountFetches {
    /** The held value, as in IcingHolder (the object the moved members cast to their type). */
    public final Object value;

    public IcingAccountFetches(Object value) {
        this.value = value;
    }

    public final ListenableFuture fetch(
            AccountRequest thumbnailRequest, String accountName, int callbackId
    ) {
        Account value =
            new Account(accountName, "com.google");
        WorkerWrapper worker = (WorkerWrapper) this.value;
        jpf r =
            jpf.g(
                thumbnailRequest.execute(
                    worker.clientFor(value),
                    new PhotoOptions(
                        0
                    ),
                    fol.V(callbackId)
                )
            );
        Class<ProcessingException> cls_excp =
            ProcessingException.class;
        FetchResultFunction obj =
            new FetchResultFunction(8);
        Executor exe =
            MoreExecutors.directExecutor();
        // Each failure class is paired with its own handler, and the final transform comes after
        // all three; the direct executor runs every step on the thread that completes the step
        // before it.
        jpf final_future =
            r.d(cls_excp, obj, exe)
                .e(fqa.class, new NotificationUtils(4), exe)
                .e(IOException.class, new NotificationUtils(5), exe)
                .h(new FetchResultFunction(9), exe);
        iky.I(
            final_future,
            new PrioritizedTiledLoaderLoadersPresenter(4),
            exe
        );
        // The same future that was handed to iky.I is returned, so callers get the chain itself.
        return final_future;
    }

    public final ListenableFuture fetchPacks(AccountId account) {
        ProviderStore store = (ProviderStore) this.value;
        // The repository sits two casts deep: the held store's target is itself a ProviderStore
        // whose source is the PackRepository.
        ListenableFuture value =
            ((PackRepository) ((ProviderStore) store.target).source).fetchAll();
        AccountPackFunction function =
            new AccountPackFunction(
                account,
                16
            );
        Executor executor =
            MoreExecutors.directExecutor();
        // catching wraps only the account step, so an IllegalArgumentException there becomes a
        // value through PackResultFunction(10) before PackResultFunction(11) runs; other failures
        // skip transform and pass through.
        return Futures.transform(
            Futures.catching(
                iky.G(value, function, executor),
                IllegalArgumentException.class,
                CallbackFactory.wrapFunction(new PackResultFunction(10)),
                executor
            ),
            CallbackFactory.wrapFunction(new PackResultFunction(11)),
            executor
        );
    }
}
