/*
 * Declares fetch, which returns a ListenableFuture to the caller.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureSource {
   ListenableFuture fetch();
}
