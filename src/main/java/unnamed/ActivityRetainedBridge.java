package unnamed;

public final class ActivityRetainedBridge extends ViewModelBase {

    public final RetainedComponent component;
    public final ThemedIconProvider iconProvider;

    public ActivityRetainedBridge(RetainedComponent component, ThemedIconProvider iconProvider) {
        this.component = component;
        this.iconProvider = iconProvider;
    }

    /**
     * Forwards the view model's clearing to the retained lifecycle of its component.
     */
    @Override
    protected final void onCleared() {
        ((EntryPointProvider) Support.entryPoint(component, EntryPointProvider.class)).getHelper().dispatchCleared();
    }
}
