/*
 * Holds one shared RateLimit, built with 20, for reuse.
 */
package unnamed;

public final class DefaultsHolder {
    public static final RateLimit defaultLimit = new RateLimit(20);
}
