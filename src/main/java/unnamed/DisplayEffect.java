/*
 * Composable content block with two unrelated bodies chosen by variant. Variant 0 shows an info
 * card from two string resources; its click is logged with event metadata for the current pack and
 * runs an ActionLaunchLambda over the scope, view model and callback. The other path ties a back
 * stack entry to a disposable effect and wraps the destination content in the entry's local
 * owners. Both paths skip when the change flags allow and keep their lambdas in composer slots,
 * rebuilding them only when the values they capture change.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The fields are untyped. Variant 0 reads them as the second constructor stores them, and any
 * other variant reads them as the first constructor stores them. Pairing a constructor with the
 * other variant throws ClassCastException. Variant 1 is navigation-compose's DialogHost dialog
 * content (entry kept in the dialogs-to-dispose list while shown, then the entry's local owners).
 */
public final class DisplayEffect
implements Function2 {
    /**
     * Chooses the body in invoke: 0 for the info card, any other value for the dialog entry.
     */
    private final int variant;
    public final Object onBack;
    public final Object onConfigure;
    public final Object onFinish;
    public final Object onSave;
    public final Object uiState;

    /**
     * Stores the entry in uiState, the navigator in onBack, the saveable holder in onFinish, the
     * dialog list in onSave and the destination in onConfigure, where the nonzero-variant body
     * reads them.
     */
    public DisplayEffect(NavBackStackEntry uiState, DialogNavigator onBack, SaveableStateHolder onFinish, SnapshotStateList onSave, DialogNavigator.Destination onConfigure, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.onSave = onSave;
        this.onConfigure = onConfigure;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        if (this.variant != 0) {
            Composer composer = (Composer) object;
            int n2 = (Integer) object2;
            if (!composer.shouldExecute((n2 & 3) != 2, n2 & 1)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Object onBack = this.onBack;
            Object uiState = this.uiState;
            // The non-short-circuit | makes both changed calls run and record their slots.
            boolean inputsChanged = composer.changedInstance(uiState) | composer.changedInstance(onBack);
            Object effect = composer.rememberedValue();
            if (inputsChanged || effect == Composer.Companion.getEmpty()) {
                Object onSave = this.onSave;
                effect = new LambdaBlock(onSave, uiState, onBack, 2);
                composer.updateRememberedValue(effect);
            }
            Object onConfigure = this.onConfigure;
            Object onFinish = this.onFinish;
            // Keyed only on the entry: a new navigator rebuilds the remembered lambda but does not
            // re-run the effect, while a new entry disposes the old effect and runs the new one.
            EffectsKt.DisposableEffect(uiState, (Function1) effect, composer, 0);
            // ComposeBlock variant 6, holding the destination and the entry, becomes the content
            // drawn inside the entry's owners.
            Function2 content = ComposableLambdaKt.rememberComposableLambda(-497631156, true, new ComposeBlock(onConfigure, uiState, 6, null), composer, 54);
            NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) uiState, (SaveableStateHolder) onFinish, content, composer, 384);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) object;
        int n4 = (Integer) object2;
        if (!composer.shouldExecute((n4 & 3) != 2, n4 & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object onSave = this.onSave;
        Object uiState = this.uiState;
        // Reading the State's value during composition subscribes this block to it; the metadata
        // is rebuilt only when the pack object differs from the one seen last.
        boolean packChanged = composer.changed(((PackDetailUiState) ((State) onSave).getValue()).pack);
        Object metadata = composer.rememberedValue();
        if (packChanged || metadata == Composer.Companion.getEmpty()) {
            Object onFinish = this.onFinish;
            IconPackItem packItem = ((PackDetailViewModel) uiState).buildSelection();
            long l2 = ((PackDetailUiState) ((State) onSave).getValue()).pack.version;
            // Event metadata needs the Context, the view model's current selection and the pack's
            // version number.
            metadata = MetadataFactory.buildEventMetadata((Context) onFinish, packItem, l2);
            composer.updateRememberedValue(metadata);
        }
        Object onConfigure = this.onConfigure;
        Object onBack = this.onBack;
        ElementMetadata sessionMetadata = (ElementMetadata) metadata;
        // The click lambda is rebuilt when the scope, the view model or the callback changes; the
        // metadata takes no part in this check.
        boolean inputsChanged = composer.changedInstance(onBack) | composer.changedInstance(uiState) | composer.changed(onConfigure);
        Object onClick = composer.rememberedValue();
        if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = new ActionLaunchLambda((CoroutineScope) onBack, (PackDetailViewModel) uiState, (Function0) onConfigure, 6);
            composer.updateRememberedValue(onClick);
        }
        // The logging wrapper is applied again on every run, around the remembered click.
        CustomizationUtils.showInfoCard(VisualElementLogging.wrapOnClick(sessionMetadata, (Function0) onClick, composer), StringResources_androidKt.stringResource(2131886154, composer, 0), StringResources_androidKt.stringResource(2131886231, composer, 0), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Stores the scope in onBack, the view model in uiState, the callback in onConfigure, the pack
     * state in onSave and the context in onFinish, where the variant-0 body reads them.
     */
    public DisplayEffect(CoroutineScope onBack, PackDetailViewModel uiState, Function0 onConfigure, State onSave, Context onFinish, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.uiState = uiState;
        this.onConfigure = onConfigure;
        this.onSave = onSave;
        this.onFinish = onFinish;
    }
}
