package unnamed;

/**
 * Destination type that NavigationNavigator creates. It adds nothing beyond its constructor.
 */
public final class NavigationDestination extends czr {
    public NavigationDestination(dad navigator) {
        super(navigator);
    }
}
