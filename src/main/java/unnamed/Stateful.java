/*
 * Exposes the current SessionState of an implementing object.
 */
package unnamed;

public interface Stateful {
  SessionState getState();
}
