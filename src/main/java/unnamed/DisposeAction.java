package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

/**
 * Kind 0 (LambdaBlock kind 2's onDispose): navigation-compose DialogHost's disposal of a dialog entry, which
 * completes the entry's transition and drops it from the dialogs-to-dispose list. Kind 1 (the lifecycle observer
 * removal of LambdaBlockKinds kind 0) is lost.
 */
public final class DisposeAction implements DisposableEffectResult {
    private final DialogNavigator navigator;
    private final NavBackStackEntry entry;
    private final SnapshotStateList list;

    public DisposeAction(DialogNavigator navigator, NavBackStackEntry entry, SnapshotStateList list, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.list = list;
    }

    @Override
    public final void dispose() {
        navigator.onTransitionComplete$navigation_compose_release(entry);
        list.remove(entry);
    }
}
