/*
 * A NavGraph subclass that adds nothing; NavigationNavigator creates one on each createDestination
 * call.
 */
package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public final class NavigationDestination extends NavGraph {
    public NavigationDestination(Navigator navigator) {
        super(navigator);
    }
}
