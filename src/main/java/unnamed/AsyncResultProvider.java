package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Supplies a ListenableFuture result each time produce is called.
 */
public interface AsyncResultProvider {
   ListenableFuture produce();
}
