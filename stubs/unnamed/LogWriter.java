// Stand-in for the GIL/clearcut batch queue (Google-internal VE logging): open node batches and the items
// ready to be sent. prepare() closes the open batches into items; drainItems() hands the items over once.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;

public final class LogWriter {
    /** Whether node batches are sent together (see BatchTask). */
    public boolean coalesceNodes;
    /** Batches still being filled. */
    public final List<NodeBatch> batches = new ArrayList<>();
    private final List<Object> items = new ArrayList<>();

    public LogWriter() {}

    public synchronized void prepare() {
        items.addAll(batches);
        batches.clear();
    }

    public synchronized List drainItems() {
        List drained = ImmutableList.copyOf(items);
        items.clear();
        return drained;
    }

    public synchronized boolean hasPending() {
        return !items.isEmpty() || !batches.isEmpty();
    }
}
