package unnamed;

/**
 * Supplies a Cancellable result each time produce is called.
 */
public interface AsyncResultProvider {
   Cancellable produce();
}
