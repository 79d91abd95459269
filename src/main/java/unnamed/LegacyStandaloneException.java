/*
 * Deprecated checked exception with no members, extending Exception directly.
 */
package unnamed;

@Deprecated
public final class LegacyStandaloneException extends Exception {
}
