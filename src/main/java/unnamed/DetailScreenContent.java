package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailScreenContent
implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final CustomizationCategory featureMode;
    public final boolean isActive;
    public final PackDetailViewModel viewModel;
    public final State watermarkConfig;

    public DetailScreenContent(CustomizationCategory customizationCategory, PackDetailViewModel packDetailViewModel, boolean bl, String string, String string2, State supplier2) {
        this.featureMode = customizationCategory;
        this.viewModel = packDetailViewModel;
        this.isActive = bl;
        this.primaryText = string;
        this.secondaryText = string2;
        this.watermarkConfig = supplier2;
    }

    /**
     * Draws a row with a text column and, for confirmed categories, a trailing switch. onToggle is
     * chosen first because both the row click and the switch branches depend on it.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int n2 = (Integer) object2;
        if (!composer.shouldExecute((n2 & 3) != 2, n2 & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This group is closed inside each onToggle branch below, so every branch must end two
        // groups: its own and this one.
        composer.startReplaceableGroup(-2079017622);
        ViewModelStoreOwner owner = StoreUtils.getKey(composer);
        // With no ViewModelStoreOwner in scope the view model cannot be looked up, so composition
        // fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = ComposeCalls.hiltViewModelFactory(owner, composer, 0);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The looked-up view model drives state, effects and handlers. The captured this.viewModel
        // is used only for isConfirmed further down.
        PackDetailViewModel packDetailViewModel = (PackDetailViewModel) ViewModelKt.get(owner, Reflection.getOrCreateKotlinClass(PackDetailViewModel.class), null, factory, extras);
        State supplier2 = SnapshotStateKt.collectAsState(packDetailViewModel.getUiState(), null, composer, 0, 1);
        Object local = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        LifecycleOwner lifecycleOwner;
        // A local that is not a LifecycleOwner becomes null, and that null is captured by the
        // toggle handlers.
        if (local instanceof LifecycleOwner) {
            lifecycleOwner = (LifecycleOwner) local;
        } else {
            lifecycleOwner = null;
        }
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Created once and kept across recompositions; the timestamp starts at 0.
        if (remembered == empty) {
            remembered = SnapshotLongStateKt.mutableLongStateOf(0L);
            composer.updateRememberedValue(remembered);
        }
        CustomizationCategory customizationCategory = this.featureMode;
        MutableLongState timestamp = (MutableLongState) remembered;
        Function1 onToggle;
        // A disabled feature gets a no-op handler that is remembered once. An enabled feature gets
        // a handler that depends on whether the pack is in use.
        if (!((PackDetailUiState) supplier2.getValue()).isEnabled(customizationCategory)) {
            composer.startReplaceableGroup(1709749381);
            Object noOp = composer.rememberedValue();
            if (noOp == empty) {
                noOp = PackDetailSlots.noToggle();
                composer.updateRememberedValue(noOp);
            }
            onToggle = (Function1) noOp;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // This empty group keeps the group structure the same shape across branches.
            composer.startReplaceableGroup(1709767640);
            composer.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composer.changedInstance(packDetailViewModel);
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt only when the view model instance changes. It is
            // launched with Unit as its key.
            if (viewModelChanged || effect == empty) {
                effect = PackDetailSlots.loadAppliedPackId(packDetailViewModel, timestamp);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 6);
            if (!((PackDetailUiState) supplier2.getValue()).isInUsePack) {
                composer.startReplaceableGroup(1710165990);
                // The handler is rebuilt when the view model, the category ordinal or the
                // lifecycle owner changes. The ordinal is compared, not the enum object.
                boolean inputsChanged = composer.changedInstance(packDetailViewModel) | composer.changed(customizationCategory.ordinal()) | composer.changedInstance(lifecycleOwner);
                Object handler = composer.rememberedValue();
                if (inputsChanged || handler == empty) {
                    LambdaBlockKinds lambdaBlock = new LambdaBlockKinds((Object) packDetailViewModel, (Object) customizationCategory, (Object) lifecycleOwner, 6, (char[]) null);
                    composer.updateRememberedValue(lambdaBlock);
                    handler = lambdaBlock;
                }
                onToggle = (Function1) handler;
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1709878806);
                PackDetailUiState detailState = (PackDetailUiState) supplier2.getValue();
                long time = timestamp.getLongValue();
                boolean stateChanged = composer.changed(detailState) | composer.changed(time);
                Object metadata = composer.rememberedValue();
                // Session metadata is rebuilt when the detail state or the stored timestamp
                // changes.
                if (stateChanged || metadata == empty) {
                    metadata = MetadataFactory.instance.buildSessionMetadata(packDetailViewModel.buildSelection(), ((PackDetailUiState) supplier2.getValue()).pack, timestamp.getLongValue());
                    composer.updateRememberedValue(metadata);
                }
                ElementMetadata sessionMetadata = (ElementMetadata) metadata;
                boolean inputsChanged = composer.changedInstance(packDetailViewModel) | composer.changed(customizationCategory.ordinal()) | composer.changedInstance(lifecycleOwner);
                Object handler = composer.rememberedValue();
                if (inputsChanged || handler == empty) {
                    LambdaBlockKinds lambdaBlock = new LambdaBlockKinds((Object) packDetailViewModel, (Object) customizationCategory, (Object) lifecycleOwner, 5, (char[]) null);
                    composer.updateRememberedValue(lambdaBlock);
                    handler = lambdaBlock;
                }
                // Only the in-use path wraps the handler with visual element logging.
                onToggle = VisualElementLogging.wrapAsVisualElementOnToggle(sessionMetadata, (Function1) handler, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }
        boolean bl = this.isActive;
        PackDetailViewModel viewModel = this.viewModel;
        Modifier modifierBase = Modifier.Companion;
        Modifier paddedModifier = SizeKt.fillMaxWidth(ComposeCalls.padding(modifierBase, 10.0f, 0.0f), 1.0f);
        Modifier clickModifier;
        // The row is clickable only for confirmed categories. The click passes isActive unchanged
        // to onToggle.
        if (viewModel.isCategoryAvailable(customizationCategory)) {
            composer.startReplaceableGroup(385754740);
            boolean clickChanged = composer.changed(onToggle) | composer.changed(bl);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new BooleanActionCallback(onToggle, bl);
                composer.updateRememberedValue(onClick);
            }
            clickModifier = ComposeCalls.clickable(modifierBase, null, (Function0) onClick, 15);
            composer.endReplaceableGroup();
        } else {
            // This empty group keeps the group structure the same shape when the row is not
            // clickable.
            composer.startReplaceableGroup(385841757);
            composer.endReplaceableGroup();
            clickModifier = modifierBase;
        }
        Modifier combinedModifier = paddedModifier.then(clickModifier);
        Object rowAction = composer.rememberedValue();
        // The row action is remembered once and has no keys, so it is never rebuilt.
        if (rowAction == empty) {
            rowAction = PackDetailSlots.rowSemantics();
            composer.updateRememberedValue(rowAction);
        }
        Modifier rowModifier = SemanticsModifierKt.semantics(combinedModifier, true, (Function1) rowAction);
        Alignment.Vertical colorRole = Alignment.Companion.getCenterVertically();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), colorRole, composer, 48);
        int n4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        composer.disableReusing();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        NodeUpdater.set(composer, rowLocals, setDensity);
        Integer rowHash = n4;
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
        NodeUpdater.set(composer, rowHash, setLayoutDirection);
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        NodeUpdater.set(composer, rowMaterialized, setModifier);
        // The inner column is emitted as a child of the row node, before the row's endNode.
        Modifier columnModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(RowScopeInstance.INSTANCE.weight(modifierBase, 1.0f, true), 1.0f), 0.0f, 0.0f, 8.0f, 0.0f);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 6);
        int n5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        composer.disableReusing();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        String secondaryText = this.secondaryText;
        String primaryText = this.primaryText;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, columnLocals, setDensity);
        NodeUpdater.set(composer, n5, setLayoutDirection);
        NodeUpdater.set(composer, columnMaterialized, setModifier);
        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
        long titleColor = ComposeCalls.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        // The title gets a gap of 2 only when a non-empty primaryText follows it; otherwise the
        // gap is 0.
        ComposeCalls.text(secondaryText, ComposeCalls.padding(modifierBase, 0.0f, 0.0f, 0.0f, primaryText.length() > 0 ? 2.0f : 0.0f), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, 110584, composer, 0, 0);
        // An empty primaryText emits no second line, only an empty group.
        if (primaryText.length() > 0) {
            composer.startReplaceableGroup(-1582581892);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
            ComposeCalls.text(primaryText, null, ComposeCalls.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, 110586, composer, 0, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1582305651);
            composer.endReplaceableGroup();
        }
        // Closes the column. The row stays open for the switch and is closed at the end.
        composer.endNode();
        if (viewModel.isCategoryAvailable(customizationCategory)) {
            composer.startReplaceableGroup(-239021005);
            String stateDescription;
            // The state description follows isActive and is rebuilt whenever that string changes.
            if (bl) {
                composer.startReplaceableGroup(-238988641);
                stateDescription = StringResources_androidKt.stringResource(2131886766, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-238883458);
                stateDescription = StringResources_androidKt.stringResource(2131886765, composer, 0);
                composer.endReplaceableGroup();
            }
            boolean descriptionChanged = composer.changed(stateDescription);
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == empty) {
                semantics = new ActionHandlerLambda(stateDescription, 8);
                composer.updateRememberedValue(semantics);
            }
            State watermarkConfig = this.watermarkConfig;
            Modifier switchModifier = SemanticsModifierKt.semantics(modifierBase, false, (Function1) semantics);
            long accent = ComposeCalls.primary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long onAccent = PackDetailSlots.onPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long accentContainer = ComposeCalls.primaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long outline = PackDetailSlots.outline(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long surfaceVariant = PackDetailSlots.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            long outline2 = PackDetailSlots.outline(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            SwitchColors surfaceColors = PackDetailSlots.switchColors(onAccent, accent, accentContainer, surfaceVariant, outline, PackDetailSlots.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), outline2, composer, 0);
            // The switch is enabled from watermarkConfig's feature state but checked from
            // isActive. The two can disagree.
            boolean bl2 = ((PackDetailUiState) watermarkConfig.getValue()).isEnabled(customizationCategory);
            boolean checked = bl;
            SwitchKt.Switch(checked, null, switchModifier, (Function2) ComposableLambdaKt.rememberComposableLambda(-175719074, true, PackDetailSlots.checkedThumbContent(checked), composer, 54), bl2, surfaceColors, null, composer, 3120, 64);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-237252765);
            composer.endReplaceableGroup();
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
