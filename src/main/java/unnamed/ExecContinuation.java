package unnamed;

public final class ExecContinuation extends mns {
    public Object result;
    public int label;
    final TaskExecutor owner;

    public ExecContinuation(TaskExecutor executor, mne continuation) {
        super(continuation);
        this.owner = executor;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
