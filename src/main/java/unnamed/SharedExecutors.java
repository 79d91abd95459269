/*
 * Holds one BoundedExecutor, built with argument 4 at class load and shared through a static
 * field.
 */
package unnamed;

public final class SharedExecutors {
   public static final BoundedExecutor executor = new BoundedExecutor(4);
}
