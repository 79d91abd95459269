package unnamed;

import androidx.work.ListenableWorker;
import com.google.common.base.Function;

/**
 * R8-merged lambdas of PeriodicWorkerProvider.createWork (kinds 10 to 12): a work cancelled because it came up in
 * another process reports failure, like a disabled one; the MDD worker's result is passed on; a run that threw
 * reports failure.
 */
public final class WorkCallback implements Function {
    private final PeriodicWorkerProvider owner;
    private final int kind;

    public WorkCallback(PeriodicWorkerProvider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 10:
                return ListenableWorker.Result.failure();
            case 11:
                return (ListenableWorker.Result) input;
            case 12:
                return ListenableWorker.Result.failure();
            default:
                throw new AssertionError(this.kind);
        }
    }
}
