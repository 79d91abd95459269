package unnamed;

/**
 * Supplies a Cancellable result each time fetch is called.
 */
public interface FutureSource {
   Cancellable fetch();
}
