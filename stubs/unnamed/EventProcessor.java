// Stand-in for a semantic-event processor of Google-internal VE logging (GIL): tracks pending/active events and their children by parent, and flushes them when scheduled.
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class EventProcessor {
    public final Tracker tracker = new Tracker();

    public abstract void scheduleFlush();

    public static final class Tracker {
        public final Set<Object> pending = new LinkedHashSet<>();
        public final Set<Object> active = new LinkedHashSet<>();
        public final Set<Integer> trackedIds = new HashSet<>();
        public final Map<Object, Collection<Object>> childrenByParent = new HashMap<>();
        private final Map<Object, Integer> states = new HashMap<>();
        public boolean trackAll;
        public Collection<Object> recycled;

        /** Records the node state of an event; true when it changed (the event is then active). */
        public boolean updateState(SemanticEvent event, int state) {
            Integer previous = states.put(event, state);
            if (previous != null && previous == state) {
                return false;
            }
            active.add(event);
            return true;
        }
    }
}
