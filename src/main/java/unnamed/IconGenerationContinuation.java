/*
 * Holds the suspension state of PackDownloadNotifier.resolvePackPaths. On each resume,
 * invokeSuspend stores the resumed value in input, sets the sign bit of state, and re-enters
 * resolvePackPaths with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class IconGenerationContinuation extends ContinuationImpl
{
    Object savedFirst;
    Object savedSecond;
    Object input;
    int state;
    CustomizationState savedInstance;
    final PackDownloadNotifier outer;

    public IconGenerationContinuation(final PackDownloadNotifier outer, final Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.input = o;
        this.state |= Integer.MIN_VALUE;
        return this.outer.resolvePackPaths(null, this);
    }
}
