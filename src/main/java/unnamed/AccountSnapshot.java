/*
 * Immutable snapshot of an account's account name, display, given and family names, avatar URL and
 * Gaia data, built from an account object through an AccountSnapshotSource. fromAccount takes
 * every field except the family name from the source; it reads the family name straight from the
 * account's owner data. equals, hashCode and toString cover all fields. A null string or null Gaia
 * data is a legitimate value that matches only another null.
 */
package unnamed;

public final class AccountSnapshot {
    /**
     * Kept as a plain Object, and equals, hashCode and toString call methods on it directly, so it
     * must not be null.
     */
    public final Object account;
    private final String accountName;
    private final String displayName;
    private final String givenName;
    private final String familyName;
    private final String avatarUrl;
    /**
     * The constructor sets this to true whatever its arguments are.
     */
    private final boolean isMetadataAvailable;
    private final GaiaAccountData gaiaAccountData;

    public AccountSnapshot(
        Object account,
        String accountName,
        String displayName,
        String givenName,
        String familyName,
        String avatarUrl,
        GaiaAccountData gaiaAccountData
    ) {
        this.account = account;
        this.accountName = accountName;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.avatarUrl = avatarUrl;
        this.isMetadataAvailable = true;
        this.gaiaAccountData = gaiaAccountData;
    }

    /**
     * A null account gives a null snapshot instead of an exception.
     */
    public static AccountSnapshot fromAccount(Object account, AccountSnapshotSource snapshotSource) {
        if (account == null) {
            return null;
        }

        OwnerData data;
        // The account must be an OwnerAccount or the cast throws ClassCastException. The family
        // name is taken only when bit 8 of its data's bitField0 is set: bitField0 0b1000 yields
        // data.familyName, while 0b0111 yields null.
        return new AccountSnapshot(account,
            snapshotSource.getAccountName(account),
            snapshotSource.getDisplayName(account),
            snapshotSource.getGivenName(account),
            ((data = ((OwnerAccount) account).data).bitField0 & 8) != 0 ? data.familyName : null,
            snapshotSource.getAvatarUrl(account),
            snapshotSource.getGaiaAccountData(account));
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AccountSnapshot) {
            AccountSnapshot other = (AccountSnapshot) obj;
            // The account is compared first, and a mismatch there falls through to false.
            if (this.account.equals(other.account)) {
                String mine = this.accountName;
                String theirs = other.accountName;
                // Each nullable string field matches when both sides are null or when equals
                // holds, and the first mismatch returns false at once.
                if (mine == null) {
                    if (theirs != null) {
                        return false;
                    }
                } else if (!mine.equals(theirs)) {
                    return false;
                }

                mine = this.displayName;
                theirs = other.displayName;
                if (mine == null) {
                    if (theirs != null) {
                        return false;
                    }
                } else if (!mine.equals(theirs)) {
                    return false;
                }

                mine = this.givenName;
                theirs = other.givenName;
                if (mine == null) {
                    if (theirs != null) {
                        return false;
                    }
                } else if (!mine.equals(theirs)) {
                    return false;
                }

                mine = this.familyName;
                theirs = other.familyName;
                if (mine == null) {
                    if (theirs != null) {
                        return false;
                    }
                } else if (!mine.equals(theirs)) {
                    return false;
                }

                mine = this.avatarUrl;
                theirs = other.avatarUrl;
                if (mine == null) {
                    if (theirs != null) {
                        return false;
                    }
                } else if (!mine.equals(theirs)) {
                    return false;
                }

                // Only the flag and the Gaia data remain. The Gaia data follows the same rule,
                // where null matches only null.
                if (this.isMetadataAvailable == other.isMetadataAvailable) {
                    GaiaAccountData myData = this.gaiaAccountData;
                    GaiaAccountData theirData = other.gaiaAccountData;
                    if (myData == null) {
                        if (theirData != null) {
                            return false;
                        }
                    } else if (!myData.equals(theirData)) {
                        return false;
                    }

                    return true;
                }
            }
        }

        return false;
    }

    public final int hashCode() {
        int dataHash;
        // Dereferences the account, so a null account throws here.
        int accountHash = this.account.hashCode();
        String value = this.accountName;
        int nameHash = value == null ? 0 : value.hashCode();
        value = this.displayName;
        int displayHash = value == null ? 0 : value.hashCode();
        value = this.givenName;
        int givenHash = value == null ? 0 : value.hashCode();
        value = this.familyName;
        int familyHash = value == null ? 0 : value.hashCode();
        value = this.avatarUrl;
        int avatarHash = value == null ? 0 : value.hashCode();
        int metadataHash = true != this.isMetadataAvailable ? 1237 : 1231;
        GaiaAccountData data = this.gaiaAccountData;
        if (data != null) {
            dataHash = data.hashCode();
        } else {
            dataHash = 0;
        }

        // Folds the fields in declared order. It starts from the account hash XOR 1000003, then
        // for each later field multiplies by 1000003 and XORs in that field's hash. A null field
        // contributes 0 and the flag contributes 1231 or 1237.
        return (((((((accountHash ^ 1000003) * 1000003 ^ nameHash) * 1000003 ^ displayHash) * 1000003 ^ givenHash) * 1000003 ^ familyHash) * 1000003 ^ avatarHash) * 1000003 ^ metadataHash) * 1000003 ^ dataHash;
    }

    public final String toString() {
        GaiaAccountData data = this.gaiaAccountData;
        String accountText = this.account.toString();
        // String.valueOf prints "null" when there is no Gaia data. Null name fields also print as
        // "null" through concatenation.
        String dataText = String.valueOf(data);
        return "AccountSnapshot{account=" + accountText + ", accountName=" + this.accountName + ", displayName=" + this.displayName + ", givenName=" + this.givenName + ", familyName=" + this.familyName + ", avatarUrl=" + this.avatarUrl + ", isMetadataAvailable=" + this.isMetadataAvailable + ", gaiaAccountData=" + dataText + "}";
    }

    public AccountSnapshot() {
        throw null;
    }
}
