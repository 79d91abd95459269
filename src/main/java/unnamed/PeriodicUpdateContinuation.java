package unnamed;

/**
 * Coroutine body: awaits the restored value, stores it into the timestamp state, then applies the
 * pack. label records which suspension point the next resume continues from.
 */
public final class PeriodicUpdateContinuation extends mxq implements myp {
    Object L$0;
    int label;
    final PackApplier packApplier;
    final ld owner;
    final ito accountId;
    final ayg timestamp;

    public PeriodicUpdateContinuation(PackApplier packApplier, ld owner, ito accountId, ayg timestamp, mwy continuation) {
        super(2, continuation);
        this.packApplier = packApplier;
        this.owner = owner;
        this.accountId = accountId;
        this.timestamp = timestamp;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        return ((PeriodicUpdateContinuation) c((ncr) scope, (mwy) continuation)).b(mvg.a);
    }

    @Override
    public final Object b(Object result) {
        mxf suspended = mxf.COROUTINE_SUSPENDED;
        int label = this.label;
        ayg timeState;
        if (label == 0) {
            mpp.aD(result);
            timeState = this.timestamp;
            PackApplier packApplier = this.packApplier;
            // L$0 carries the state across the suspension so the resume at label 1 can use it.
            this.L$0 = timeState;
            this.label = 1;
            Object restored = packApplier.restoredHandle.K(this);
            if (restored == suspended) {
                return suspended;
            }
            result = restored;
        } else {
            // Any label other than 0 or 1 is the resume after applyPack2, so only completion is
            // left.
            if (label != 1) {
                mpp.aD(result);
                return mvg.a;
            }
            ayg savedTimeState = (ayg) this.L$0;
            mpp.aD(result);
            timeState = savedTimeState;
        }
        long value = ((Number) result).longValue();
        timeState.h(value);
        PackApplier packApplier2 = this.packApplier;
        ld owner = this.owner;
        // A null owner throws NullPointerException before applyPack2 runs.
        owner.getClass();
        ito accountId = this.accountId;
        long time = this.timestamp.e();
        // L$0 is cleared before suspending, so the continuation stops referencing the state. label
        // 2 sends the next resume straight to completion.
        this.L$0 = null;
        this.label = 2;
        if (packApplier2.applyPack2(owner, accountId, time, this) == suspended) {
            return suspended;
        }
        return mvg.a;
    }

    @Override
    public final mwy c(Object scope, mwy continuation) {
        return new PeriodicUpdateContinuation(this.packApplier, this.owner, this.accountId, this.timestamp, continuation);
    }
}
