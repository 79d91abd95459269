/*
 * Holds one SwitchingProvider, made with 16 when this class is first initialized.
 */
package unnamed;

public final class Flags16 {
  public static final SwitchingProvider key;

  static {
    key = new SwitchingProvider(16);
  }
}
