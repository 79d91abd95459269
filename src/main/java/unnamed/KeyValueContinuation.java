/*
 * Continuation frame for PackRestoreFgServicePeer.updatePacks: a resume stores its result in
 * value, sets the sign bit of state and re-enters updatePacks with this frame.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.backup.PackRestoreFgServicePeer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class KeyValueContinuation extends ContinuationImpl {
    Object key;
    Object value;
    int state;

    final PackRestoreFgServicePeer owner;

    public KeyValueContinuation(PackRestoreFgServicePeer packRestoreFgServicePeer, Continuation continuation) {
        super(continuation);
        this.owner = packRestoreFgServicePeer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return owner.updatePacks(this);
    }
}
