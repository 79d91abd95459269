// Stand-in for the work item SwitchCallable kind 3 submits; nothing builds kind 3 (type only).
package unnamed;

import java.util.concurrent.Callable;

public interface WorkItem extends Callable {
}
