/*
 * Holds a shared cxt constant, a new SingletonFactory distinct from SingletonFactory.INSTANCE.
 */
package unnamed;

public final class Factories {

   public static final cxt SINGLETON = new SingletonFactory();
}
