/*
 * Supplies the composable body for two unrelated callers, picked by the flags value fixed at
 * construction. With nonzero flags it hosts a navigation back stack entry. It registers a
 * disposable effect keyed on the entry, then wraps the destination's content in
 * LocalOwnersProvider with the saveable state holder. With zero flags it draws an info card. The
 * card's click runs a remembered launch action, and its logging metadata comes from the view
 * model's current selection and the pack version. Both constructors fill the same five fields with
 * different types, so the fields only make sense for the branch that matches the flags passed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import android.content.Context;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * One class, two bodies. The flags field chooses which one runs. A nonzero flags value is
 * navigation-compose's DialogHost dialog content (as DisplayEffect variant 1).
 */
public final class ApplyDialogContent implements Function2 {

    /**
     * Picks the branch in invoke. The casts there assume the first constructor was used with a
     * nonzero value and the second with zero; any other pairing throws ClassCastException.
     */
    private final int flags;
    public final Object viewModel;
    public final Object themeState;
    public final Object colorScheme;
    public final Object packState;
    public final Object onApply;

    public ApplyDialogContent(NavBackStackEntry viewModel, DialogNavigator themeState, SaveableStateHolder colorScheme, SnapshotStateList packState, DialogNavigator.Destination onApply, int flags) {
        this.flags = flags;
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.colorScheme = colorScheme;
        this.packState = packState;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object objComposer, Object changedObj) {
        int flags = this.flags;
        boolean isFalse = false;
        boolean isTrue = true;

        if (flags != 0) {
            Composer composer = (Composer) objComposer;
            int changedBits = (Integer) changedObj;
            // The first argument is false only when changedBits & 3 equals 2. For example,
            // changedBits 2 lets the composer skip, while 0 or 3 forces the body to run.
            if (composer.shouldExecute((changedBits & 3) != 2 ? true : isFalse, changedBits & 1)) {
                Object themeState = this.themeState;
                Object viewModel = this.viewModel;
                // The disposable effect callback is rebuilt only when the entry or the navigator
                // is unequal to last pass. Remembered slots are matched by position, so this read
                // must keep its place before the content lambda is remembered.
                boolean changed2 = composer.changed(viewModel) | composer.changed(themeState);
                Object cached = composer.rememberedValue();
                if (changed2 || cached == Composer.Companion.getEmpty()) {
                    Object packState = this.packState;
                    cached = new LambdaBlock(packState, viewModel, themeState, 2);
                    composer.updateRememberedValue(cached);
                }
                Object onApply = this.onApply;
                Object colorScheme = this.colorScheme;
                // Keyed on the back stack entry: a different entry disposes the previous effect
                // and runs the remembered callback again.
                EffectsKt.DisposableEffect(viewModel, (Function1) cached, composer, 0);
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-497631156, true, new ComposeBlock(onApply, viewModel, 6, null), composer, 54);
                NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) viewModel, (SaveableStateHolder) colorScheme, (Function2) content, composer, 384);
            } else {
                composer.skipCurrentGroup();
            }
            return Unit.INSTANCE;
        }

        Composer composer = (Composer) objComposer;
        int changedBits = (Integer) changedObj;
        if (composer.shouldExecute((changedBits & 3) == 2 ? false : isTrue, changedBits & 1)) {
            Object packState = this.packState;
            Object viewModel = this.viewModel;
            // The metadata is keyed only on the identity of the current pack object. A different
            // result from buildSelection with the same pack instance still reuses the cached
            // metadata.
            boolean changed2 = composer.changedInstance(((PackDetailUiState) ((State) packState).getValue()).pack);
            Object cached = composer.rememberedValue();
            if (changed2 || cached == Composer.Companion.getEmpty()) {
                Object context = this.colorScheme;
                IconPackItem icon = ((PackDetailViewModel) viewModel).buildSelection();
                long versionCode = ((PackDetailUiState) ((State) packState).getValue()).pack.version;
                cached = MetadataFactory.buildEventMetadata((Context) context, icon, versionCode);
                composer.updateRememberedValue(cached);
            }
            Object onApply = this.onApply;
            Object themeState = this.themeState;
            ElementMetadata iconState = (ElementMetadata) cached;
            // The click action is rebuilt when the coroutine scope or view model changes by
            // equality, or when the onApply lambda changes by identity.
            boolean changed3 = composer.changed(themeState) | composer.changed(viewModel) | composer.changedInstance(onApply);
            Object action = composer.rememberedValue();
            if (changed3 || action == Composer.Companion.getEmpty()) {
                action = new ActionLaunchLambda((CoroutineScope) themeState, (PackDetailViewModel) viewModel, (Function0) onApply, 6);
                composer.updateRememberedValue(action);
            }
            // wrapOnClick joins the logging metadata with the action, and the card receives two
            // string resources looked up through the composer.
            CustomizationUtils.showInfoCard(VisualElementLogging.wrapOnClick(iconState, (Function0) action, composer), StringResources_androidKt.stringResource(2131886154, composer, 0), StringResources_androidKt.stringResource(2131886231, composer, 0), composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the zero-flags branch. The Context is stored in colorScheme and read back
     * from there as the metadata context.
     */
    public ApplyDialogContent(CoroutineScope themeState, PackDetailViewModel viewModel, Function0 onApply, State packState, Context context, int flags) {
        this.flags = flags;
        this.themeState = themeState;
        this.viewModel = viewModel;
        this.onApply = onApply;
        this.packState = packState;
        this.colorScheme = context;
    }

}
