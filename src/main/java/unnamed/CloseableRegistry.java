/*
 * Holds a lock object, an insertion-ordered map and set, and a volatile closed flag, and offers a
 * static helper that closes one resource. The constructor fills the fields, and no shown method
 * reads them.
 */
package unnamed;

import androidx.lifecycle.viewmodel.internal.SynchronizedObject;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    public final SynchronizedObject mutex;
    public final Map entries;
    public final Set pendingKeys;
    public volatile boolean closed;

    public CloseableRegistry() {
        this.mutex = new SynchronizedObject();
        this.entries = new LinkedHashMap();
        this.pendingKeys = new LinkedHashSet();
    }

    /**
     * A null argument is skipped. Otherwise close runs once, and any Exception it throws comes
     * back out wrapped in a RuntimeException, so a failed close still reaches the caller.
     */
    public static final void closeQuietly(final AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
                return;
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
