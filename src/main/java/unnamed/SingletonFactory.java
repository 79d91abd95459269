/*
 * Stateless cxt implementation with one shared INSTANCE; Factories creates a separate instance of
 * its own.
 */
package unnamed;

public final class SingletonFactory implements cxt {

   public static final SingletonFactory INSTANCE = new SingletonFactory();
}
