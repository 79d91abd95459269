/*
 * A NavGraphNavigator whose graphs are bound to this navigator instance. The NavigatorProvider
 * goes to the superclass, which uses it to reach the navigator of a graph's start destination when
 * navigating into the graph.
 */
package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

/**
 * Annotated with the name "navigation". createDestination returns a new NavigationDestination.
 */
@Navigator.Name("navigation")
public final class NavigationNavigator extends NavGraphNavigator {
    public NavigationNavigator(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final NavGraph createDestination() {
        return new NavigationDestination(this);
    }
}
