/*
 * A NavDestination bound to a ComposableNavigator that carries the four-argument content function
 * given at construction.
 */
package unnamed;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function4;

public final class ComposableDestination extends NavDestination {
    public final Function4 content;

    public ComposableDestination(ComposableNavigator composableNavigator, Function4 composableLambda) {
        super(composableNavigator);
        this.content = composableLambda;
    }
}
