// Stand-in for Compose's package-private SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
// (its pointerAwaiter), whose withTimeout job DelayedRequest case 1 copies; nothing in the tree builds one.
package unnamed;

import kotlin.coroutines.Continuation;

public class Trigger {
    /** The continuation waiting for the next pointer event; null when none waits. */
    public Continuation waiter;
}
