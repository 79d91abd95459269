package unnamed;

/**
 * Carries the worker's result for state updates after a run.
 */
public final class ResultArgs extends BaseArgs {
    public final WorkResult result;

    public ResultArgs(WorkResult workResult) {
        this.result = workResult;
    }
}
