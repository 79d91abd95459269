/*
 * Holds one SwitchingProvider, made with 18 when this class initializes.
 */
package unnamed;

public final class Flags18 {
  public static final SwitchingProvider key;

  static {
    key = new SwitchingProvider(18);
  }
}
