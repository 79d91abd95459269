/*
 * Holds one IndexedProvider, created once when this class initializes.
 */
package unnamed;

public final class IoExecutorHolder {
  public static final IndexedProvider EXECUTOR;

  static {
    EXECUTOR = new IndexedProvider(19);
  }
}
