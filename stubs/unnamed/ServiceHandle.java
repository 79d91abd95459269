// Stands in for the component builder the activity-retained component hands out from getConfig() (made, as its
// generated builders are, from the application component and the retained component); nothing reads it in the tree.
package unnamed;

/** The application component (first) and the activity-retained component (second) it builds from. */
public final class ServiceHandle implements ConfigResult {
    private final AppComponent parent;
    private final ScopedComponent retained;

    public ServiceHandle(AppComponent parent, ScopedComponent retained) {
        this.parent = parent;
        this.retained = retained;
    }

    @Override
    public final Object getFirst() {
        return parent;
    }

    @Override
    public final Object getSecond() {
        return retained;
    }
}
