/*
 * Callback run with a throwable when work ends: it forwards a stop reason to the worker and closes
 * the async trace section for the work when tracing is on.
 */
package unnamed;

import android.os.Trace;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.work.impl.model.WorkSpec;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerStoppedException;
import androidx.work.impl.WorkerWrapper;

public final class TraceEndAction implements Function1 {
    public final ListenableWorker owner;
    /**
     * A section is ended only when this is true and the trace name is non-null.
     */
    public final boolean traced;
    public final String traceName;
    public final WorkerWrapper workRef;

    public TraceEndAction(ListenableWorker loadException, boolean traced, String traceName, WorkerWrapper workerWrapper) {
        this.owner = loadException;
        this.traced = traced;
        this.traceName = traceName;
        this.workRef = workerWrapper;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object o) {
        Throwable th = (Throwable) o;
        // A null argument fails instanceof, so only the trace step runs.
        if (th instanceof WorkerStoppedException) {
            // Only a WorkerStoppedException carries a stop reason; other throwables leave it unchanged.
            this.owner.stop(((WorkerStoppedException) th).getReason());
        }
        if (this.traced) {
            String name = this.traceName;
            if (name != null) {
                // endAsyncSection pairs with its begin call by name and cookie; here the cookie is
                // the work spec's hashCode and the name goes through TraceUtil.sectionName first.
                int hashCode = this.workRef.getWorkSpec().hashCode();
                Trace.endAsyncSection(TraceUtil.sectionName(name), hashCode);
            }
        }
        return Unit.INSTANCE;
    }
}
