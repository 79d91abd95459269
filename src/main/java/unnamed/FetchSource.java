/*
 * Supplies futures from either a primary fetch or a fallback fetch.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FetchSource {
  ListenableFuture fetch();

  ListenableFuture fetchFallback();
}
