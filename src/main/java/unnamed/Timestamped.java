/*
 * Exposes a timestamp as a long for an implementing object.
 */
package unnamed;

public interface Timestamped {
  long getTimestamp();
}
