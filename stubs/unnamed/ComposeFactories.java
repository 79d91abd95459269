// Stands in for androidx.hilt:hilt-navigation-compose's createHiltViewModelFactory (not served): Hilt's factory for the composition's activity.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** Hilt's view-model factory over delegateFactory, for the activity of the current LocalContext. */
    public static ViewModelProvider.Factory rememberFactory(ViewModelProvider.Factory delegateFactory, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return HiltViewModelFactory.createInternal((Activity) current, delegateFactory);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + current);
    }
}
