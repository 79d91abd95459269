package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Functions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A future mapped to null (AccountFilterFunction case 9 returns null; Guava's constant function does it here). Split from the SharedUtils
 * grab-bag.
 */
public final class AccountFilterFutures {

    /**
     * The transform runs on MoreExecutors.directExecutor(), so it runs on whatever thread completes the
     * input future.
     */
    public static ListenableFuture applyIoScheduler(ListenableFuture listenableFuture) {
        Function function = Functions.constant(null);
        return Futures.transform(listenableFuture, function, MoreExecutors.directExecutor());
    }
}
