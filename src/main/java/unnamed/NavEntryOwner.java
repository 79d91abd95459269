/*
 * Exposes a TraceSpanCreator and a raw Set of states to callers.
 */
package unnamed;

import java.util.Set;

public interface NavEntryOwner {
    TraceSpanCreator getNavEntry();
    Set getStates();
}
