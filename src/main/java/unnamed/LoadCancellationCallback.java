/*
 * Function1 called with a Throwable cause, doing one of two things chosen by kind: 0 clears a GIF
 * target from the GifHelper's client, and any other value stops a ListenableWorker and cancels a
 * ListenableFuture.
 */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerStoppedException;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadCancellationCallback implements Function1 {
    private final int kind;
    final Object target;
    final Object holder;

    public LoadCancellationCallback(ListenableWorker worker, ListenableFuture cancellable, int i) {
        this.kind = i;
        this.target = worker;
        this.holder = cancellable;
    }

    public LoadCancellationCallback(GifHelper gifHelper, GifTarget gifTarget, int i) {
        this.kind = i;
        this.holder = gifHelper;
        this.target = gifTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        // The constructor must match the kind, the GIF one with 0 and the worker one with a
        // non-zero value, or the casts below fail with ClassCastException.
        if (this.kind != 0) {
            Throwable th = (Throwable) obj;
            // Only a WorkerStoppedException carries a stop reason.
            if (th instanceof WorkerStoppedException) {
                Object obj2 = this.target;
                int reason = ((WorkerStoppedException) th).getReason();
                ListenableWorker worker = (ListenableWorker) obj2;
                worker.stop(reason);
            }
            ((ListenableFuture) this.holder).cancel(false);
            return Unit.INSTANCE;
        }
        Throwable th2 = (Throwable) obj;
        ((GifHelper) this.holder).getGifClient().clear((GifTarget) this.target);
        return Unit.INSTANCE;
    }
}
