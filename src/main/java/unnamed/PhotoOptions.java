/*
 * A value type with no state. Every instance equals every other instance, all instances share one
 * constant hash code and print the same fixed text, and both constructors do nothing.
 */
package unnamed;

public final class PhotoOptions {

  public PhotoOptions() {}

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhotoOptions) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return 1001100;
  }

  @Override
  public final String toString() {
    return "PhotoOptions{allowDefaultImage=true}";
  }

  public PhotoOptions(int i) {}
}
