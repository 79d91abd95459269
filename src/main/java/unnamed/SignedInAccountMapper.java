/*
 * Adapts SignedInAccount objects to account fields for display. The key, name, avatar, display
 * name and given name come from the account proto. Metadata and Gaia data are produced only for
 * the account whose email matches the configured current account name. The sync-config extension
 * on the proto supplies the enabled flag and a tier clamped into the range 1 to 3.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.protobuf.GeneratedMessageLite;

public final class SignedInAccountMapper implements AccountSnapshotSource {
    private final Optional currentAccountName;

    public SignedInAccountMapper(Optional currentAccountName) {
        this.currentAccountName = currentAccountName;
    }

    /**
     * Builds the account key by converting the inner account id with String.valueOf.
     */
    public static final String accountNameOf(SignedInAccount signedInAccount) {
        AccountId accountId = signedInAccount.accountId;
        String valueOf = String.valueOf(accountId.accountId);
        return valueOf;
    }

    /**
     * Returns null for any account other than the current one, so callers must treat null as no
     * data.
     */
    @Override
    public final GaiaAccountData getGaiaAccountData(Object obj) {
        SignedInAccount signedInAccount = (SignedInAccount) obj;
        boolean currentAccount = isCurrentAccount(signedInAccount);
        if (!currentAccount) {
            return null;
        }
        GeneratedMessageLite.ExtendableMessage accountProto = signedInAccount.accountProto;
        GeneratedMessageLite.GeneratedExtension descriptor = SyncConstants.MESSAGE_CONFIG;
        Object object = accountProto.getExtension(descriptor);
        MessageDefault syncConfig = (MessageDefault) object;
        boolean enabled = syncConfig.enabled;
        // The number is converted by ProtoEnumHelper and 0 is treated as 1; then 1 stays 1, 2
        // stays 2, and any other value becomes 3. For example, a converted value of 5 gives tier
        // 3.
        int tier = ProtoEnumHelper.forNumber(syncConfig.tier);
        int unicornTier = tier == 0 ? 1 : tier;
        int unicornTierA = unicornTier - 1;
        switch (unicornTierA) {
            case 0:
                unicornTier = 1;
                break;
            case 1:
                unicornTier = 2;
                break;
            default:
                unicornTier = 3;
                break;
        }
        // The LazyBoolean is filled with the enabled flag and the tier. When its state reads 1,
        // both values are returned as GaiaAccountData; otherwise an IllegalStateException naming
        // the missing properties is thrown.
        LazyBoolean staleBoolean = new LazyBoolean();
        staleBoolean.setEnabled(false);
        staleBoolean.count = 1;
        staleBoolean.setEnabled(enabled);
        staleBoolean.count = unicornTier;
        int state = staleBoolean.state;
        if (state == 1) {
            GaiaAccountData gaiaAccountDataD = new GaiaAccountData(staleBoolean.enabled, unicornTier);
            return gaiaAccountDataD;
        }
        StringBuilder sb = new StringBuilder();
        int state2 = staleBoolean.state;
        if (state2 == 0) {
            sb.append("");
        }
        int count = staleBoolean.count;
        if (count == 0) {
            sb.append(" isUnicornUser");
        }
        String valueOf = String.valueOf(sb);
        throw new IllegalStateException("Missing required properties:".concat(valueOf));
    }

    @Override
    public final String getAccountKey(Object obj) {
        String accountNameOf = accountNameOf((SignedInAccount) obj);
        return accountNameOf;
    }

    @Override
    public final String getAccountName(Object obj) {
        SignedInAccount account = (SignedInAccount) obj;
        AccountConfig account2 = account.accountProto;
        String accountName = account2.accountName;
        return accountName;
    }

    @Override
    public final String getAvatarUrl(Object obj) {
        SignedInAccount account = (SignedInAccount) obj;
        AccountConfig account2 = account.accountProto;
        String avatarUrl = account2.avatarUrl;
        return avatarUrl;
    }

    @Override
    public final String getDisplayName(Object obj) {
        SignedInAccount account = (SignedInAccount) obj;
        AccountConfig account2 = account.accountProto;
        String displayName = account2.displayName;
        return displayName;
    }

    @Override
    public final String getGivenName(Object obj) {
        AccountConfig signedInAccount = ((SignedInAccount) obj).accountProto;
        // The given name is returned only when the bit masked by 4 is set in bitField; otherwise
        // the result is null.
        int bitField = signedInAccount.bitField & 4;
        if (bitField != 0) {
            String givenName = signedInAccount.givenName;
            return givenName;
        } else {
            return null;
        }
    }

    @Override
    public final boolean isMetadataAvailable(Object obj) {
        SignedInAccount signedInAccount = (SignedInAccount) obj;
        boolean currentAccount = isCurrentAccount(signedInAccount);
        return currentAccount;
    }

    /**
     * Matches by email against the optional current account name. An absent name never matches,
     * nor does a null email, and the comparison is exact and case-sensitive.
     */
    public final boolean isCurrentAccount(SignedInAccount signedInAccount) {
        String email = signedInAccount.accountProto.email;
        String str1 = (String) this.currentAccountName.orNull();
        boolean equalsResult = str1 != null && str1.equals(email);
        if (equalsResult) {
            return true;
        }
        return false;
    }
}
