/*
 * Collects a SavedStateHandle and a ViewModelLifecycle through chained setters, then builds a
 * SyncModule over the stored AppComponent from them. Each setter returns this so calls can be
 * chained in any order, and build refuses to run until both have been supplied.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Hilt's view-model component builder: the view model's SavedStateHandle and lifecycle, then a SyncModule. */
public final class ArgsHolder implements ViewModelComponentBuilder {
    public SavedStateHandle stateHandle;
    public ViewModelLifecycle lifecycle;
    public CreationExtras extras;
    public final AppComponent parent;

    public ArgsHolder(AppComponent appComponent) {
        this.parent = appComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // getClass() throws NullPointerException on a null handle, so the failure happens at the
        // setter rather than inside SyncModule.
        handle.getClass();
        this.stateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // Same null check as savedStateHandle: a null lifecycle fails here.
        viewModelLifecycle.getClass();
        this.lifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // checkBuilderRequirement throws IllegalStateException naming the class when its setter
        // was never called, so both values are non-null past these two lines.
        dagger.internal.Preconditions.checkBuilderRequirement(this.stateHandle, SavedStateHandle.class);
        dagger.internal.Preconditions.checkBuilderRequirement(this.lifecycle, ViewModelLifecycle.class);
        return new SyncModule(this.parent, this.stateHandle, this.lifecycle);
    }
}
