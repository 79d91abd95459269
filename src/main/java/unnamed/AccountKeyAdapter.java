/*
 * Reads account fields out of an AccountRecord's info for callers that work through the
 * AccountSnapshotSource interface. It also checks whether a record's id equals the key held by the
 * injected source. Every method casts its argument to AccountRecord.
 */
package unnamed;

import com.google.common.base.Optional;

public final class AccountKeyAdapter implements AccountSnapshotSource {
    /**
     * Despite its Optional type, isMetadataAvailable casts this to AccountKeyHolder and reads its
     * key as a String.
     */
    private final Optional accountSource;

    public AccountKeyAdapter(Optional accountSource) {
        this.accountSource = accountSource;
    }

    @Override
    public final GaiaAccountData getGaiaAccountData(Object obj) {
        throw null;
    }

    @Override
    public final String getAccountKey(Object obj) {
        AccountRecord accountRecord = (AccountRecord) obj;
        // When flag bit 32 is set, the avatar URL serves as the key; otherwise the stored account
        // key is used.
        if ((accountRecord.info().flags & 32) != 0) {
            return accountRecord.info().avatarUrl;
        }
        return accountRecord.info().accountKey;
    }

    @Override
    public final String getAccountName(Object obj) {
        return ((AccountRecord) obj).info().accountName;
    }

    @Override
    public final String getAvatarUrl(Object obj) {
        return ((AccountRecord) obj).info().avatarUrl;
    }

    @Override
    public final String getDisplayName(Object obj) {
        return ((AccountRecord) obj).info().displayName;
    }

    @Override
    public final String getGivenName(Object obj) {
        throw null;
    }

    @Override
    public final boolean isMetadataAvailable(Object obj) {
        String str = ((AccountRecord) obj).info().id;
        // Only an exact string match counts, so a record whose id differs, or is null, gives
        // false.
        if (((String) ((AccountKeyHolder) this.accountSource).key).equals(str)) {
            return true;
        }
        return false;
    }
}
