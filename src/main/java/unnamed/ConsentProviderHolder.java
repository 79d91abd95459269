/*
 * Gives callers a UserConsentSideChannelProvider through a single getter.
 */
package unnamed;

public interface ConsentProviderHolder {
    UserConsentSideChannelProvider getProvider();
}
