/*
 * Supplies an account's key, names, avatar URL, Gaia data and metadata flag, taking the account as
 * a plain Object.
 */
package unnamed;

public interface AccountSnapshotSource {
    String getAccountKey(Object acct);
    String getAccountName(Object acct);
    String getDisplayName(Object acct);
    String getGivenName(Object acct);
    String getAvatarUrl(Object acct);
    GaiaAccountData getGaiaAccountData(Object acct);
    boolean isMetadataAvailable(Object acct);
}
