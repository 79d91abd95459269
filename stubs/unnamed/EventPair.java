// Stand-in for the (parent event, event) effect key of Google-internal VE Compose logging (GIL).
package unnamed;

import java.util.Objects;

public final class EventPair {
    public final Object first;
    public final Object second;

    public EventPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EventPair)) {
            return false;
        }
        EventPair other = (EventPair) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
