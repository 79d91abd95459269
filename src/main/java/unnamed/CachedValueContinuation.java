/*
 * Holds the suspended state of PackRestoreFgServicePeer.enablePackEntryAndSuggestionChipIfNeeded
 * and re-enters it with itself when resumed.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.backup.PackRestoreFgServicePeer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CachedValueContinuation extends ContinuationImpl {
    Object input;
    int state;
    Long cachedValue;

    final PackRestoreFgServicePeer owner;

    public CachedValueContinuation(PackRestoreFgServicePeer packRestoreFgServicePeer, Continuation continuation) {
        super(continuation);
        this.owner = packRestoreFgServicePeer;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // OR-ing in the sign bit sets that bit while keeping any lower bits already stored in
        // state.
        this.state |= Integer.MIN_VALUE;
        return owner.enablePackEntryAndSuggestionChipIfNeeded(null, this);
    }
}
