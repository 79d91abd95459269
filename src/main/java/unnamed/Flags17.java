/*
 * Holds one SwitchingProvider, created with 17 at class initialization.
 */
package unnamed;

public final class Flags17 {
  public static final SwitchingProvider key;

  static {
    key = new SwitchingProvider(17);
  }
}
