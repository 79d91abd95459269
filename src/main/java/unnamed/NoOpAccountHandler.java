/*
 * Implements AccountHandler without declaring any members of its own.
 */
package unnamed;

public final class NoOpAccountHandler implements AccountHandler {
}
