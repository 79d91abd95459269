// Stand-in for the pair of a work item and its future that SwitchCallable kind 3 returns; nothing builds kind 3 (type only).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class WorkItemFuture {
    public WorkItemFuture(WorkItem item, ListenableFuture future) {
    }
}
