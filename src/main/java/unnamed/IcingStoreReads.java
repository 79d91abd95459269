package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Reads of a store through the held closing source (readAsync / readCancellable), split unchanged from the
 * grab-bag IcingHolder; the source and transform classes are lost.
 */
public final class IcingStoreReads {
    /** The held value, as in IcingHolder (the object the moved members cast to their type). */
    public final Object value;

    public IcingStoreReads(Object value) {
        this.value = value;
    }

    public final kkq readAsync(ProviderStore store) {
        ClosingSource subscriber =
            (ClosingSource)this.value;
        return subscriber.open().c(
            CallbackFactory.wrapAsyncFunction(
                new StoreTransform(
                    store,
                    1
                )
            ),
            MoreExecutors.directExecutor()
        );
    }

    public final ListenableFuture readCancellable(ProviderStore store) {
        ClosingSource obj =
            (ClosingSource)this.value;
        return obj.open().c(
            CallbackFactory.wrapAsyncFunction(
                new StoreTransform(
                    store,
                    0
                )
            ),
            MoreExecutors.directExecutor()
        ).g();
    }
}
