package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The fields are untyped. Variant 0 reads them as the second constructor stores them, and any
 * other variant reads them as the first constructor stores them. Pairing a constructor with the
 * other variant throws ClassCastException.
 */
public final class DisplayEffect
implements Function2 {
    private final int variant;
    public final Object onBack;
    public final Object onConfigure;
    public final Object onFinish;
    public final Object onSave;
    public final Object uiState;

    public DisplayEffect(LazyScope uiState, NavScope onBack, NavStateHolder onFinish, NavParams onSave, NavCallback onConfigure, int variant) {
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
            // The disposable effect is rebuilt when uiState or onBack changes instance, and it is
            // keyed on uiState.
            boolean inputsChanged = composer.changedInstance(uiState) | composer.changedInstance(onBack);
            Object effect = composer.rememberedValue();
            if (inputsChanged || effect == ComposerEmpty.EMPTY) {
                Object onSave = this.onSave;
                effect = new LambdaBlock(onSave, uiState, onBack, 2);
                composer.updateRememberedValue(effect);
            }
            Object onConfigure = this.onConfigure;
            Object onFinish = this.onFinish;
            EffectRunner.disposableEffect(uiState, (Function1) effect, composer);
            RestartableLambda content = ComposableLambdas.composableLambda(-497631156, new ComposeBlock(onConfigure, uiState, 6, null), composer);
            ComposeFactories.renderNavHost((LazyScope) uiState, (NavStateHolder) onFinish, content, composer, 384);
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
        // Metadata is rebuilt only when the pack changes. It takes the pack version as read at
        // that moment.
        boolean packChanged = composer.changed(ClockComposables.detailState((State) onSave).pack);
        Object metadata = composer.rememberedValue();
        if (packChanged || metadata == ComposerEmpty.EMPTY) {
            Object onFinish = this.onFinish;
            PackItem packItem = ((PackDetailViewModel) uiState).buildDetail();
            long l2 = ClockComposables.detailState((State) onSave).pack.version;
            metadata = MetadataFactory.buildEventMetadata((Context) onFinish, packItem, l2);
            composer.updateRememberedValue(metadata);
        }
        Object onConfigure = this.onConfigure;
        Object onBack = this.onBack;
        SessionMetadata sessionMetadata = (SessionMetadata) metadata;
        // onBack and uiState are compared by instance, while onConfigure is compared with changed.
        boolean inputsChanged = composer.changedInstance(onBack) | composer.changedInstance(uiState) | composer.changed(onConfigure);
        Object onClick = composer.rememberedValue();
        if (inputsChanged || onClick == ComposerEmpty.EMPTY) {
            onClick = new ActionLaunchLambda((CoroutineScope) onBack, (PackDetailViewModel) uiState, (Function0) onConfigure, 6);
            composer.updateRememberedValue(onClick);
        }
        // The info card's click is wrapped with visual element logging using the metadata above.
        CustomizationUtils.showInfoCard(VisualElementLogging.wrapOnClick(sessionMetadata, (Function0) onClick, composer), StringResources.getString(2131886154, composer), StringResources.getString(2131886231, composer), composer, 0);
        return Unit.INSTANCE;
    }

    public DisplayEffect(CoroutineScope onBack, PackDetailViewModel uiState, Function0 onConfigure, State onSave, Context onFinish, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.uiState = uiState;
        this.onConfigure = onConfigure;
        this.onSave = onSave;
        this.onFinish = onFinish;
    }
}
