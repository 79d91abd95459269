// Stand-in for the Google-internal flag that picks the integrity snapshot client over the queued handle; with no flag service the snapshot client is used.
package unnamed;

public final class SnapshotFlag {
    private SnapshotFlag() {}

    public static boolean isEnabled() {
        return true;
    }
}
