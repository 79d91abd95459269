// Stand-in for the Phenotype client's flag-snapshot load result (Google-internal): the snapshot read and how
// it was obtained.
package unnamed;

public final class SnapshotResult {
    public final Object snapshot;
    public final Object info;

    public SnapshotResult(Object snapshot, Object info) {
        this.snapshot = snapshot;
        this.info = info;
    }
}
