/*
 * Keeps a shared list in step with one back-stack entry's lifecycle: ON_START adds the entry once
 * and ON_STOP removes it. NavigationEffectFunction creates one per effect call and passes in its
 * own list.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import java.util.List;

public final class BackStackLifecycleObserver implements LifecycleEventObserver {
    public final boolean keepOnAdd;
    public final List stack;
    public final NavBackStackEntry entry;

    public BackStackLifecycleObserver(boolean keepOnAdd, List stack, NavBackStackEntry entry) {
        this.keepOnAdd = keepOnAdd;
        this.stack = stack;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        List list = this.stack;
        boolean z = this.keepOnAdd;
        NavBackStackEntry navEntry = this.entry;
        // With keepOnAdd set, any event first adds the entry if it is missing. On ON_STOP the
        // check below then removes it, so it comes back at the next event.
        if (z && !list.contains(navEntry)) {
            list.add(navEntry);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(navEntry)) {
            list.add(navEntry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(navEntry);
        }
    }
}
