// Stand-in for DependencyFactory kind 9's product: the view model SyncModule's map binds (dependencyProvider) over the SavedStateHandle; its class is lost (type only).
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class InstanceComponent extends ViewModel {
    public final SavedStateHandle savedStateHandle;

    public InstanceComponent(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
