/*
 * Holds one static ObjectPool, built with argument 4 and shared process-wide.
 */
package unnamed;

public final class SharedPools {
  public static final ObjectPool POOL = new ObjectPool(4);
}
