/*
 * Hilt entry point through which ComponentViewModel reaches the retained lifecycle it clears.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public interface ActivityCleanupProvider {
    RetainedLifecycleImpl getCleanup();
}
