/*
 * Deprecated checked exception that adds nothing to LegacyBaseException.
 */
package unnamed;

@Deprecated
public final class LegacyDerivedException extends LegacyBaseException {
}
