package unnamed;

/**
 * Handles one request token, answering with a Cancellable result.
 */
public interface AsyncRequestHandler {
   Cancellable handle(RequestToken token);
}
