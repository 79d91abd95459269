// Stand-in for the onegoogle account menu's account converter holder: the snapshot source that turns the app's
// account objects into keys, names and avatars (the account list diff reads it).
package unnamed;

public final class AccountConverterSource {
    public final AccountSnapshotSource snapshotSource;

    public AccountConverterSource(AccountSnapshotSource snapshotSource) {
        this.snapshotSource = snapshotSource;
    }
}
