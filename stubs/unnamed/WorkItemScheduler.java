// Stand-in for the scheduler whose runner SwitchCallable kind 3 submits work items to; nothing builds kind 3 (type only).
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public class WorkItemScheduler {
    public ListeningExecutorService runner;
}
