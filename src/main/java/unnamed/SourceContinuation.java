/*
 * Continuation frame for PackRestoreFgServicePeer.updateSuggestions, re-entering it with itself on
 * each resume.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.backup.PackRestoreFgServicePeer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SourceContinuation extends ContinuationImpl {
    Object source;
    Object input;
    int state;

    final PackRestoreFgServicePeer owner;

    public SourceContinuation(PackRestoreFgServicePeer packRestoreFgServicePeer, Continuation continuation) {
        super(continuation);
        this.owner = packRestoreFgServicePeer;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Only input and state change on resume; source keeps whatever it already held.
        this.input = input;
        // The OR adds the sign bit without clearing the lower bits of state.
        this.state |= Integer.MIN_VALUE;
        return owner.updateSuggestions(this);
    }
}
