/*
 * Turns a Runnable into the one actually posted; BatchProcessor and BatchTask post only wrapped
 * tasks.
 */
package unnamed;

public interface RunnableWrapper {
    Runnable wrap(Runnable runnable);
}
