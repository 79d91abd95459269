package unnamed;

/**
 * Supplies a primary fetch and a fallback fetch, each as a cancellable future.
 */
public interface FetchSource {
  Cancellable fetch();

  Cancellable fetchFallback();
}
