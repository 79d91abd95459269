package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NavigationEffectFunction implements Function1 {
    public final NavBackStackEntry entry;
    public final boolean restoreState;
    public final List observers;

    public NavigationEffectFunction(NavBackStackEntry navEntry, boolean z, List list) {
        this.entry = navEntry;
        this.restoreState = z;
        this.observers = list;
    }

    @Override
    public final Object invoke(Object object) {
        // Each call registers a new observer on the entry's lifecycle. The observer adds entries to and
        // removes them from the same observers list that was passed in.
        BackStackLifecycleObserver observer = new BackStackLifecycleObserver(this.restoreState, this.observers, this.entry);
        NavBackStackEntry navEntry = this.entry;
        navEntry.getLifecycle().addObserver(observer);
        // The returned result removes this observer from the entry's lifecycle when disposed.
        return (DisposableEffectResult) () -> navEntry.getLifecycle().removeObserver(observer);
    }
}
