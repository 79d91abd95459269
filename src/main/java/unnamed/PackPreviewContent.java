package unnamed;

import androidx.compose.runtime.Composer;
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
    public final PackCallbacks callbacks;

    public PackPreviewContent(Function0 config, AccountId state, PackCallbacks callbacks) {
        this.config = config;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object objScope, Object objScaffold, Object objComposer, Object changedObj) {
        ContentScope contentScope = (ContentScope) objScope;
        ScaffoldState scaffoldState = (ScaffoldState) objScaffold;
        Composer composer = (Composer) objComposer;
        ((Integer) changedObj).intValue();

        // getClass() is a null check: a null scope or scaffold state throws before the screen is
        // drawn.
        contentScope.getClass();
        scaffoldState.getClass();

        CustomizationUiUtils.OptionsScreen(config, state, callbacks, null, composer, 0);
        return Unit.INSTANCE;
    }
}
