// Stand-in for the interaction-logging (GIL) batch sink: BatchProcessor hands it the pending batch as an ItemListProvider.
package unnamed;

public interface LogSink {
    void submit(ItemListProvider batch);
}
