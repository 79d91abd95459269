/*
 * Holds one shared SwitchProvider constant, built with the argument 2.
 */
package unnamed;

public final class Defaults3 {

   public static final SwitchProvider ZERO = new SwitchProvider(2);
}
