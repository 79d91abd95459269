/*
 * Holds one IndexedProvider, built a single time during static initialization.
 */
package unnamed;

public final class ThreadPoolHolder {
  public static final IndexedProvider executor;

  static {
    executor = new IndexedProvider(17);
  }
}
