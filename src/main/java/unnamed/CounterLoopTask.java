package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Feeds messages from owner.b to owner.a one at a time, then decrements the count in owner.c. It
 * stops when the count reaches zero. With a count of 3 and no other changes, it handles three
 * messages.
 */
public final class CounterLoopTask extends mnw implements mov {
    final dtg owner;

    public CounterLoopTask(final dtg dtg, final mne continuation) {
        super(2, continuation);
        this.owner = dtg;
    }

    Object block;

    int label;

    @Override
    public final Object a(final Object p1, final Object p2) {
        return ((CounterLoopTask) c((mtj) p1, (mne) p2)).b(mlm.a);
    }

    @Override
    public final mne c(final Object receiver, final mne completion) {
        return new CounterLoopTask(owner, completion);
    }

    @Override
    public final Object b(final Object result) {
        final mnl suspended = mnl.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                lxm.y(result);
                // Starting needs a positive count; otherwise this throws before receiving
                // anything.
                if (((cqi) owner.c).a() <= 0) {
                    throw new IllegalStateException("Check failed.");
                }
                break;
            }
            // Label 1 resumes after the receive. result is the message, and block is the function
            // saved before suspending.
            case 1: {
                final Object function = block;
                lxm.y(result);
                block = null;
                label = 2;
                if (((mov) function).a(result, this) == suspended) return suspended;
                if (((AtomicInteger) ((cqi) owner.c).a).decrementAndGet() == 0) {
                    return mlm.a;
                }
                break;
            }
            // Label 2 resumes after the function finished, so only the decrement is left.
            default: {
                lxm.y(result);
                if (((AtomicInteger) ((cqi) owner.c).a).decrementAndGet() == 0) {
                    return mlm.a;
                }
                break;
            }
        }
        for (; ;) {
            final dtg owner = this.owner;
            mkk.w(((naq) owner.d).a);
            final Object function = owner.a;
            // Stored in a field so the function survives a suspension during the receive.
            block = function;
            label = 1;
            Object message;
            message = ((mwn) owner.b).d(this);
            if (message == suspended) return suspended;
            block = null;
            label = 2;
            if (((mov) function).a(message, this) == suspended) return suspended;
            // Zero ends the loop; any other value goes on to receive another message.
            if (((AtomicInteger) ((cqi) this.owner.c).a).decrementAndGet() == 0) {
                return mlm.a;
            }
        }
    }
}
