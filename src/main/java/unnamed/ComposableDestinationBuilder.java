/*
 * Builds ComposableDestination instances for a route string. It keeps the navigator and content
 * given here, so instantiateDestination hands the same pair to every destination it creates.
 */
package unnamed;

import androidx.navigation.NavDestinationBuilder;
import kotlin.jvm.functions.Function4;

public final class ComposableDestinationBuilder extends NavDestinationBuilder<ComposableDestination> {
    private final ComposableNavigator navigator;
    private final Function4 content;

    public ComposableDestinationBuilder(ComposableNavigator navigator, String str, Function4 content) {
        super(navigator, str);
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final ComposableDestination instantiateDestination() {
        return new ComposableDestination(this.navigator, this.content);
    }
}
