// Stand-in for the onegoogle account disc's badge listener: told each time the disc's badge content changes.
package unnamed;

import com.google.common.base.Optional;

public interface BadgeContentListener {
    void onBadgeContentChanged(Optional content);
}
