package unnamed;

/**
 * Hands out a Cancellable. Whether calls share one is up to the implementation.
 */
public interface AccountFutureSource {
    Cancellable get();
}
