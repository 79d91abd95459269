/*
 * Deprecated checked exception with no members, extended by LegacyAltDerivedException.
 */
package unnamed;

@Deprecated
public class LegacyAltBaseException extends Exception {
}
