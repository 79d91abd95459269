/*
 * Exposes an expiry time, in milliseconds, for an implementing object.
 */
package unnamed;

public interface Expiring {
  long getExpiryMillis();
}
