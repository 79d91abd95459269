/*
 * Split from the B-map grab-bag CustomizationUiUtils (by way of OptionsScreenComposables, where R8 had merged it with
 * the options screen's other statics): the pack details screen, the pack detail route's entry.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class PackDetailsScreens {
    private PackDetailsScreens() {
    }

    /**
     * Pack details screen hosted in VisualElementLogging.renderLoggedSlot with the number 272292.
     */
    public static void PackDetailsScreen(Function0 onBack, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1436270341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onBack) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            int ownerKey = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, ownerKey);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Hilt's view-model factory (hiltViewModel()) cannot be built here: ActivityComponentImpl's view-model keys are
            // hidden strings. The pack detail route puts the PackDetailViewModel into the entry's store first (as HomeRoute
            // does for Home), so it is read from there with the owner's default factory.
            ViewModelProvider.Factory factory = null;
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            PackDetailViewModel optionsViewModel = (PackDetailViewModel) ViewModelKt.get(storeOwner, Reflection.getOrCreateKotlinClass(PackDetailViewModel.class), null, factory, extras);
            Composer composerImpl = composer;
            Object cached = composerImpl.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                // A scope from createCompositionCoroutineScope(EmptyCoroutineContext) is created once and kept. DisplayEffect (variant 0) receives it with the
                // view model, onBack, uiState and the Android Context read from LocalContext.
                cached = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composerImpl.updateRememberedValue(cached);
            }
            StateFlow uiStateFlow = optionsViewModel.getUiState();
            CoroutineScope coroutineScope = (CoroutineScope) cached;
            State uiState = SnapshotStateKt.collectAsState(uiStateFlow, null, composer, 0, 1);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            VisualElementLogging.renderLoggedSlot(272292, null, ComposableLambdaKt.rememberComposableLambda(-395562144, true, new DisplayEffect(coroutineScope, optionsViewModel, onBack, uiState, context, 0),
                    composer, 54), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, i) -> { PackDetailsScreen(onBack, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
