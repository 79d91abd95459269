/*
 * Deprecated checked exception with no members, extended by LegacyDerivedException.
 */
package unnamed;

@Deprecated
public class LegacyBaseException extends Exception {
}
