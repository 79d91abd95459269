// Stand-in for phenotype's shared-storage read result (Google-internal phenotype, FlagCache.loadSnapshot): the snapshot read (null sends the load to the app's own file) and its status.
package unnamed;

public final class LoadResult {
    public final SharedSnapshot snapshot;
    public final ResultInfo info;

    public LoadResult(SharedSnapshot snapshot, ResultInfo info) {
        this.snapshot = snapshot;
        this.info = info;
    }
}
