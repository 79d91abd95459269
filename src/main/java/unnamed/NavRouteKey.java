/*
 * Immutable value key for a navigation route, equal by both lists, session and timestamp, and
 * printed as its from path.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;

public final class NavRouteKey {
    public final ImmutableList from;
    public final ImmutableList to;
    public final UUID sessionId;
    public final long timestamp;

    public NavRouteKey(ImmutableList from, ImmutableList to, UUID sessionId, long timestamp) {
        this.from = from;
        this.to = to;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NavRouteKey) {
            NavRouteKey route = (NavRouteKey) o;
            // from and to are compared null-safely, but sessionId must be non-null here.
            if (Objects.equal(this.from, route.from) && Objects.equal(this.to, route.to) && this.sessionId.equals(route.sessionId) && this.timestamp == route.timestamp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = ((((this.from.hashCode() ^ 1000003) * 1000003) ^ this.to.hashCode()) * 1000003) ^ this.sessionId.hashCode();
        long timestamp2 = this.timestamp;
        // The long timestamp folds to 32 bits by xoring its halves, e.g. 2^32+5 gives 4.
        return ((int) (timestamp2 ^ (timestamp2 >>> 32))) ^ (hash * 1000003);
    }

    @Override
    public final String toString() {
        // Only from is shown, e.g. [a, b] prints as a -> b.
        return TextUtils.join(" -> ", this.from);
    }

    public NavRouteKey() {
        // throw null raises NullPointerException, so this constructor never yields an instance.
        throw null;
    }
}
