/*
 * View model that keeps an ActivityRetainedComponent and a ThemedIconProvider in a view model
 * store, so ServiceKeyProvider can fetch the same component again. When the store clears it, it
 * asks the component's retained lifecycle to dispatch its cleared callbacks.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ActivityRetainedComponent;

public final class ActivityRetainedBridge extends ViewModel {

    public final ActivityRetainedComponent component;
    public final ThemedIconProvider iconProvider;

    public ActivityRetainedBridge(ActivityRetainedComponent component, ThemedIconProvider iconProvider) {
        this.component = component;
        this.iconProvider = iconProvider;
    }

    @Override
    protected final void onCleared() {
        ((EntryPointProvider) EntryPoints.get(component, EntryPointProvider.class)).getHelper().dispatchOnCleared();
    }
}
