/*
 * Starts at most one pop span when a fragment's entry is popped while no trace is active or
 * suppressed, and hands the current trace to timed fragments.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class BackStackHandler {
    final TraceSpanCreator navEntry;

    public TraceSpan popHandle;

    public boolean hasPopped;

    public BackStackHandler(TraceSpanCreator entry) {
        this.navEntry = entry;
    }

    public final void onTransactionPopped(Fragment fragment, boolean isEntryPopped) {
        fragment.getClass();
        if (isEntryPopped) {
            // Short-circuit: hasPopped is only reassigned when no handle exists yet and no trace
            // is active.
            if (popHandle == null && !ResourceUtil.hasActiveTrace() && !(hasPopped = ResourceUtil.isTraceSuppressed())) {
                popHandle = navEntry.newHandleForName("FragmentTransaction Popped", 210);
            }
            if (fragment instanceof TimedTransaction) {
                TimedTransaction transaction = (TimedTransaction) fragment;
                transaction.attachTrace(TraceSupport.currentTrace());
            }
        }
    }
}
