/*
 * Replays one ClockComposables.TimeEntry call with the captured ordinal and time, forwarding the
 * captured flags with bit 1 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagForwarder implements Function2 {
    public final int ordinal;

    public final long timeMillis;

    public final int changedFlags;

    public FlagForwarder(int ordinal, long timeMillis, int changedFlags) {
        this.ordinal = ordinal;
        this.timeMillis = timeMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        ((Integer)intFlag).intValue();
        // The Integer argument is unboxed and discarded; only the stored flags reach TimeEntry.
        ClockComposables.TimeEntry(this.ordinal, this.timeMillis, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
