/*
 * Hilt entry point ScopedViewModel uses to reach the retained lifecycle it clears.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public interface CleanupProvider {
    RetainedLifecycleImpl getCleanup();
}
