/*
 * Continuation frame for PackRestoreFgServicePeer.applyPackIfNeeded; each resume saves its result
 * in payload, sets the sign bit of state and calls applyPackIfNeeded again with this frame.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.backup.PackRestoreFgServicePeer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class TimestampContinuation extends ContinuationImpl {
    long timestamp;
    Object payload;
    int state;

    final PackRestoreFgServicePeer owner;

    public TimestampContinuation(PackRestoreFgServicePeer packRestoreFgServicePeer, Continuation continuation) {
        super(continuation);
        this.owner = packRestoreFgServicePeer;
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        this.payload = payload;
        // The OR keeps any lower bits already stored in state.
        this.state |= Integer.MIN_VALUE;
        return owner.applyPackIfNeeded(this);
    }
}
