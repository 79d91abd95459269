/*
 * Deprecated checked exception that adds nothing to LegacyAltBaseException.
 */
package unnamed;

@Deprecated
public final class LegacyAltDerivedException extends LegacyAltBaseException {
}
