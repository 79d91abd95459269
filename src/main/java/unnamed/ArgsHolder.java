package unnamed;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;

public final class ArgsHolder {
    public SavedStateHandle stateHandle;
    public ViewModelLifecycle lifecycle;
    public lkg extras;
    public final AppComponent parent;

    public ArgsHolder(AppComponent appComponent) {
        this.parent = appComponent;
    }
}
