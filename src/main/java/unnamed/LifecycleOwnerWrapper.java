/*
 * Adapts a LifecycleRegistry into a LifecycleOwner by returning it from getLifecycle.
 * StateListener hands this wrapper to its factory.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleOwnerWrapper implements LifecycleOwner {
    private final LifecycleRegistry registry;

    public LifecycleOwnerWrapper(final LifecycleRegistry owner) {
        this.registry = owner;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.registry;
    }
}
