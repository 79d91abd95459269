package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Handles one request token, answering with a ListenableFuture result.
 */
public interface AsyncRequestHandler {
   ListenableFuture handle(LoggingRequest token);
}
