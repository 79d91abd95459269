package unnamed;

final class StateCollectTask extends mnw implements mow {
    int label;
    private Object state;

    public StateCollectTask(final mne continuation) {
        super(3, continuation);
    }

    @Override
    public final Object a(final Object receiver, final Object flag, final Object continuation) {
        ((Boolean) flag).booleanValue();
        // A fresh task for each call, so state from one call never leaks into another.
        final StateCollectTask task = new StateCollectTask((mne) continuation);
        task.state = (csh) receiver;
        return task.b(mlm.a);
    }

    @Override
    public final Object b(final Object result) {
        final Object saved = state;
        final mnl suspended = mnl.COROUTINE_SUSPENDED;
        final int label = this.label;
        lxm.y(result);
        // A nonzero label means a resumption. The result from cfs.k is returned as the final
        // value.
        if (label != 0) {
            return result;
        }
        // Cleared before suspending so the task doesn't keep the holder alive while it waits.
        state = null;
        this.label = 1;
        final csh holder = (csh) saved;
        holder.b();
        final csg block = new csg(holder, null);
        final Object value = cfs.k(holder.a, block, this);
        if (value == suspended) {
            return suspended;
        }
        return value;
    }
}
