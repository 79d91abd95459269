package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Starts the work and returns a ListenableFuture for it.
 */
public interface SyncletRunner {
  ListenableFuture start();
}
