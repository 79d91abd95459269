package unnamed;

/**
 * Starts the work and returns a Cancellable for it.
 */
public interface SyncletRunner {
  Cancellable start();
}
