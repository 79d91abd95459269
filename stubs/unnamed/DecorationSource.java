// Stand-in for the onegoogle account disc's decoration source: decides an account's decoration from its snapshot
// data. An account whose Gaia data marks a Google One member gets a badge, as the disc's G1 ring does.
package unnamed;

import com.google.common.base.Optional;

public final class DecorationSource {

    /** One account's decoration; badge is null when the account has none. */
    public static final class Decoration {
        public final BadgeInfo badge;

        Decoration(BadgeInfo badge) {
            this.badge = badge;
        }
    }

    private final DecorationResources resources;
    private final AccountSnapshotSource snapshotSource;

    public DecorationSource(DecorationResources resources, AccountSnapshotSource snapshotSource) {
        this.resources = resources;
        this.snapshotSource = snapshotSource;
    }

    public Decoration decorationFor(Object account) {
        GaiaAccountData data = snapshotSource.isMetadataAvailable(account)
                ? snapshotSource.getGaiaAccountData(account) : null;
        if (data == null || !data.isG1User) {
            return new Decoration(null);
        }
        return new Decoration(new BadgeInfo(Optional.of("Google One")));
    }
}
