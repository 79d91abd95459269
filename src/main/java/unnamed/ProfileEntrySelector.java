package unnamed;

import java.util.List;

/**
 * Picks the preferred entry of a profile response (the A-map twin of PackMessageBuilders.findDefaultOption),
 * split unchanged from the grab-bag DataSeedUtil, where R8 had merged it with unrelated statics.
 */
public final class ProfileEntrySelector {
    /**
     * Only the first entry of account.entries is examined. In its icons, the first ProfileIcon that has bit 1
     * set in bitField0 and a true metadata.primary is returned. If no entry qualifies, the first icon is returned. An
     * empty outer or inner list returns null.
     */
    public static ProfileIcon selectPreferredIcon(AccountMessage account) {
        if (account.entries.isEmpty()) {
            return null;
        }
        ProfileEntry entry = account.entries.get(0);
        ProfileIcons icons = entry.icons;
        // A null nested message is replaced by its default instance, so the icon list is never read from
        // null.
        if (icons == null) {
            icons = ProfileIcons.DEFAULT_INSTANCE;
        }
        List list = icons.icons;
        if (list.isEmpty()) {
            return null;
        }
        for (ProfileIcon icon : (List<ProfileIcon>) list) {
            if ((icon.bitField0 & 1) != 0) {
                IconMetadata metadata = icon.metadata;
                if (metadata == null) {
                    metadata = IconMetadata.DEFAULT_INSTANCE;
                }
                boolean z = metadata.primary;
                if (z) {
                    return icon;
                }
            }
        }
        return (ProfileIcon) list.get(0);
    }
}
