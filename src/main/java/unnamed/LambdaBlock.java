package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: navigation-compose DialogHost's DisposableEffect for a shown dialog entry (keeps the entry in the
 * dialogs-to-dispose list while shown). The other kinds, which nothing on the pack details route builds, were
 * moved unchanged to LambdaBlockKinds.
 */
public final class LambdaBlock implements Function1 {
    private final int type;
    public final Object query;
    public final Object source;
    public final Object payload;

    @Override
    public final Object invoke(final Object o) {
        final DisposableEffectScope scope = (DisposableEffectScope) o;
        final Object query = this.query;
        final SnapshotStateList list = (SnapshotStateList) this.source;
        list.add(query);
        final DialogNavigator registry = (DialogNavigator) this.payload;
        final NavBackStackEntry entry = (NavBackStackEntry) query;
        return new DisposeAction(registry, entry, list, 0);
    }

    public LambdaBlock(final Object source, final Object query, final Object payload, final int type) {
        this.type = type;
        this.source = source;
        this.query = query;
        this.payload = payload;
    }
}
