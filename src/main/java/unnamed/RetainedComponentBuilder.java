/*
 * Collects a SavedStateHandleHolder through savedStateHandleHolder(), which must be called before
 * build(); build() then checks that the holder was set and creates a ScopedComponent from the app
 * component alone, so the holder serves only as a required input.
 */
package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Builds the activity-retained component (ScopedComponent) of one activity for Hilt's
 * ActivityRetainedComponentManager, which reaches it through the app component's
 * retainedComponentBuilder() entry point.
 */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
    private final AppComponent singletonComponent;
    private SavedStateHandleHolder savedStateHandleHolder;

    public RetainedComponentBuilder(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final RetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        // Throws IllegalStateException if the setter was never called; a null argument was already
        // rejected in the setter by checkNotNull with a NullPointerException.
        Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ScopedComponent(this.singletonComponent);
    }
}
