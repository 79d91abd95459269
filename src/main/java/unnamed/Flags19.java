/*
 * Holds one SwitchingProvider, created with 19 once at class initialization.
 */
package unnamed;

public final class Flags19 {
  public static final SwitchingProvider key;

  static {
    key = new SwitchingProvider(19);
  }
}
