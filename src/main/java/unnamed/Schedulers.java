/*
 * Holds one shared ExecutorProvider, created once when the class loads.
 */
package unnamed;

public final class Schedulers {
    public static final ExecutorProvider executor = new ExecutorProvider(9);
}
