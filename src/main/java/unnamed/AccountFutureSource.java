package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Hands out a ListenableFuture. Whether calls share one is up to the implementation.
 */
public interface AccountFutureSource {
    ListenableFuture get();
}
