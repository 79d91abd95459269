package unnamed;

/**
 * An empty body: b only passes result to lxm.y and returns mlm.a. kind decides only the receiver
 * cast in a: mxl for 0, zn otherwise.
 */
public final class EmptySuspendTask extends mnw implements mov {
    private final int kind;

    public EmptySuspendTask(final mne continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
    }

    public EmptySuspendTask(final mne completion, final int kind, final byte[] marker) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object a(final Object p1, final Object p2) {
        final Object result;

        if (kind != 0) {
            result = ((EmptySuspendTask) c((zn) p1, (mne) p2)).b(mlm.a);
        } else result = ((EmptySuspendTask) c((mxl) p1, (mne) p2)).b(mlm.a);
        return result;
    }

    @Override
    public final mne c(final Object receiver, final mne continuation) {
        final mne task;
        if (kind != 0) {
            // Any nonzero kind becomes 1 in the copy. This changes nothing, since every nonzero
            // kind acts alike.
            task = new EmptySuspendTask(continuation, 1, null);
        } else task = new EmptySuspendTask(continuation, 0);
        return task;
    }

    @Override
    public final Object b(final Object result) {
        if (kind != 0) {
            lxm.y(result);
            return mlm.a;
        }
        lxm.y(result);
        return mlm.a;
    }
}
