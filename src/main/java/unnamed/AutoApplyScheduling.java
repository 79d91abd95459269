/*
 * Split from PackTaskHelpers (itself split from the B-map grab-bag CustomizationUiUtils): cancelling an account's pending "AutoApplyTask" works (A twin CustomizationUtils.runAutoApplyTask), whose tiktok work types are lost from the build.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class AutoApplyScheduling {
    /**
     * Reads the pack from c, the jdy from b and the Executor from d. The future from submitting
     * ink.q(pack, "AutoApplyTask") is chained with iyk(11) on that executor by ioe.aH, then handed
     * to l(pack).i.
     */
    public static void scheduleAutoApply(jjg taskContext) {
        taskContext.getClass();
        ito pack = (ito) taskContext.c;
        ListenableFuture future = ioe.aH(((jdy) taskContext.b).b(ink.q(pack, "AutoApplyTask")), new iyk(11),
                (Executor) taskContext.d);
        taskContext.l(pack).i(future);
    }
}
