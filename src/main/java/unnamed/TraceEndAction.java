package unnamed;

import android.os.Trace;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.work.impl.model.WorkSpec;

/**
 * Completion handler that records a stop reason and closes the work's async trace section.
 */
public final class TraceEndAction implements Function1 {
    public final LoadException owner;
    public final boolean traced;
    public final String traceName;
    public final WorkerWrapper workRef;

    public TraceEndAction(LoadException loadException, boolean traced, String traceName, WorkerWrapper workerWrapper) {
        this.owner = loadException;
        this.traced = traced;
        this.traceName = traceName;
        this.workRef = workerWrapper;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object o) {
        Throwable th = (Throwable) o;
        if (th instanceof ExceptionWrapper) {
            // Only an ExceptionWrapper carries a stop reason; other throwables leave it unchanged.
            this.owner.setStopReason(((ExceptionWrapper) th).stopReason);
        }
        if (this.traced) {
            String name = this.traceName;
            if (name != null) {
                // The cookie and name must match those used when the section was begun, or the
                // section stays open.
                int hashCode = ((WorkSpec) this.workRef.workSpec).hashCode();
                Trace.endAsyncSection(TraceUtil.sectionName(name), hashCode);
            }
        }
        return Unit.INSTANCE;
    }
}
