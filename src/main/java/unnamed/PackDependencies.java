/*
 * Gives access to a UserConsentSideChannelProvider and an AccountGate.
 */
package unnamed;

public interface PackDependencies {
  UserConsentSideChannelProvider getProvider();
  AccountGate getExecutor();
}
