/*
 * Keeps a static composition local whose default is Defaults.defaultFactory. getKey reads the
 * current value as a ViewModelStoreOwner, and lookupStore makes the provided value that sets it
 * for a subtree.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreUtils {
    private static final ProvidableCompositionLocal accessor;

    static {
        // A static local: changing the provided value recomposes the whole provided subtree, not
        // only the readers.
        accessor = CompositionLocalKt.staticCompositionLocalOf(Defaults.defaultFactory);
    }

    public static final ViewModelStoreOwner getKey(final Composer composer) {
        final ProvidableCompositionLocal accessor = StoreUtils.accessor;
        final Object obj = composer.consume(accessor);
        // The cast also applies to the default when no value was provided, so a value that is not
        // a ViewModelStoreOwner throws ClassCastException here.
        return (ViewModelStoreOwner) obj;
    }

    public static final ProvidedValue lookupStore(final ViewModelStoreOwner arg0) {
        return accessor.provides(arg0);
    }
}
