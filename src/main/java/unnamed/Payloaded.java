/*
 * Gives access to the Payload carried by an implementing object.
 */
package unnamed;

public interface Payloaded {
  Payload getPayload();
}
