package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

/**
 * Scaffold content that shows the options screen for the stored config, state and callbacks. The
 * changed-flags argument is unboxed but never used.
 */
public final class PackPreviewContent implements Function4 {

    public final Function0 config;
    public final AccountId state;
    public final erh callbacks;

    public PackPreviewContent(Function0 config, AccountId state, erh callbacks) {
        this.config = config;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object objScope, Object objScaffold, Object objComposer, Object changedObj) {
        AnimatedContentScope contentScope = (AnimatedContentScope) objScope;
        NavBackStackEntry scaffoldState = (NavBackStackEntry) objScaffold;
        Composer composer = (Composer) objComposer;
        ((Integer) changedObj).intValue();

        // getClass() is a null check: a null scope or back stack entry throws before the screen is
        // drawn.
        contentScope.getClass();
        scaffoldState.getClass();

        OptionsScreenComposables.PackCustomizationScreen(config, state, callbacks, null, composer, 0);
        return Unit.INSTANCE;
    }
}
