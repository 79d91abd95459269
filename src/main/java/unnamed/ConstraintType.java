/*
 * Enumerates three sync constraint kinds, each holding a distinct single-bit int value.
 */
package unnamed;

public enum ConstraintType {
  ON_CHARGER(1),
  ON_NETWORK_UNMETERED(2),
  ON_NETWORK_CONNECTED(4);

  public final int value;

  private ConstraintType(int value2) {
    this.value = value2;
  }
}
