// Stand-in for the onegoogle account disc's badge: what the badge shows (its content description), if anything.
package unnamed;

import com.google.common.base.Optional;

public final class BadgeInfo {
    public final Optional content;

    public BadgeInfo(Optional content) {
        this.content = content;
    }
}
