/*
 * Suspension frame for WallpaperHelperImpl.updateSettings, whose fields hold the values that must
 * survive a suspension. On resume it stores the value, sets the top bit of stateBits to mark the
 * resumption, and re-enters updateSettings with itself, passing false for both booleans.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendWrapperWithFlags extends ContinuationImpl {
    boolean inFlight;
    boolean cancelled;
    boolean hasResult;
    boolean done;
    boolean closed;
    Object value;
    int stateBits;
    WallpaperHelperImpl savedOwner;
    final WallpaperHelperImpl owner;

    public SuspendWrapperWithFlags(WallpaperHelperImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.updateSettings(false, false, this);
    }
}
