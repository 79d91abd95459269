package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A future transformed by the account filter function (AccountFilterFunction case 9). Split from the SharedUtils
 * grab-bag.
 */
public final class AccountFilterFutures {

    /**
     * The transform runs on MoreExecutors.directExecutor(), so it runs on whatever thread completes the
     * input future.
     */
    public static ListenableFuture applyIoScheduler(ListenableFuture listenableFuture) {
        AccountFilterFunction function = new AccountFilterFunction(9);
        return Futures.transform(listenableFuture, function, MoreExecutors.directExecutor());
    }
}
