/*
 * BaseArgs carrying the worker's outcome, which decides the work's next database state.
 */
package unnamed;

import androidx.work.ListenableWorker;

public final class ResultArgs extends BaseArgs {
    public final ListenableWorker.Result result;

    public ResultArgs(ListenableWorker.Result workResult) {
        this.result = workResult;
    }
}
