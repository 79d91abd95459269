package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

/**
 * Scaffold content that shows the options screen for the stored config, state and callbacks. The
 * changed-flags argument is unboxed but never used. Also holds the screen itself, PackCustomizationScreen (logged
 * pack screen with its prompt and preview dialogs), and the apply screen and status button, moved unchanged from
 * OptionsScreenComposables, and the dialogs (PromptDialog, PreviewDialog, ActionDialog), moved unchanged from
 * PackPreviewDialogs. Restarts are lambdas; the lost B-map lambdas are in PackPreviewSlots (each names its short name).
 */
public final class PackPreviewContent implements Function4 {

    public final Function0 config;
    public final AccountId state;
    public final DynamicColorTheme callbacks;

    public PackPreviewContent(Function0 config, AccountId state, DynamicColorTheme callbacks) {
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

        PackCustomizationScreen(config, state, callbacks, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Screen that runs a timed effect on the view model and hosts its content in VisualElementLogging.renderLoggedSlot with the
     * number 266913.
     */
    public static void ApplyScreen(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1887518979);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            int ownerKey = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, ownerKey);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ComposeCalls.hiltViewModelFactory(storeOwner, composer, 0);
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            PackDetailViewModel optionsViewModel = (PackDetailViewModel) ViewModelKt.get(storeOwner, Reflection.getOrCreateKotlinClass(PackDetailViewModel.class), null, factory, extras);
            Object activityCandidate = composer.consume(LocalActivityKt.getLocalActivity());
            // activity is null when LocalActivity does not hold a ComponentActivity, and esm receives it as possibly
            // null.
            ComponentActivity activity = activityCandidate instanceof ComponentActivity ? (ComponentActivity) activityCandidate : null;
            State uiState = SnapshotStateKt.collectAsState(optionsViewModel.getUiState(), null, composer, 0, 1);
            Composer composerImpl = composer;
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                // elapsedTime is a MutableLongState starting at 0, kept across passes. The etf effect (HomeActionLambda 3) receives
                // it together with the view model and is rebuilt only when the view model changes.
                cached = SnapshotLongStateKt.mutableLongStateOf(0L);
                composerImpl.updateRememberedValue(cached);
            }
            MutableLongState elapsedTime = (MutableLongState) cached;
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composer.changedInstance(optionsViewModel);
            Object effect = composerImpl.rememberedValue();
            if (viewModelChanged || effect == empty) {
                HomeActionLambda created = new HomeActionLambda(optionsViewModel, elapsedTime, (Continuation) null, 3, (byte[]) null);
                composerImpl.updateRememberedValue(created);
                effect = created;
            }
            // LaunchedEffect always receives the constant Unit.INSTANCE as its key, so that key never varies
            // between passes.
            EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 0);
            VisualElementLogging.renderLoggedSlot(266913, null, ComposableLambdaKt.rememberComposableLambda(-168745506, true, PackPreviewSlots.applyScreenContent(optionsViewModel, activity, uiState, elapsedTime),
                    composer, 54), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Composer c, Integer i) -> { ApplyScreen(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static void StatusButton(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(755877128);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            int ownerKey = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, ownerKey);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ComposeCalls.hiltViewModelFactory(storeOwner, composer, 0);
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            State uiState = SnapshotStateKt.collectAsState(((PackDetailViewModel) ViewModelKt.get(storeOwner, Reflection.getOrCreateKotlinClass(PackDetailViewModel.class), null, factory, extras)).getUiState(), null, composer, 0, 1);
            // The button is built with height 40 and content padding 16 and 10. Its colors come
            // from ButtonDefaults.buttonColors with color onSurface.
            Modifier buttonModifier = ComposeCalls.height(Modifier.Companion, 40.0F);
            PaddingValues contentPadding = ComposeCalls.paddingValues(16.0F, 10.0F, 16.0F, 10.0F);
            PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
            ButtonColors colors = ComposeCalls.buttonColors(ComposeCalls.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 14, composer, 0);
            Composer composerImpl = composer;
            Object onClick = composerImpl.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                // The cib(13) handler depends on nothing, so it is created once and never rebuilt.
                onClick = PackPreviewSlots.statusButtonClick;
                composerImpl.updateRememberedValue(onClick);
            }
            ButtonKt.Button((Function0) onClick, buttonModifier, false, null, colors, null, null, contentPadding, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1983452408, true, PackPreviewSlots.statusButtonLabel(uiState), composer, 54), composer, 817889718, 360);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Composer c, Integer i) -> { StatusButton(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Main customization screen for one pack. Depending on uiState it shows either the
     * applied-wallpaper view or the full screen with its optional prompt and preview dialogs.
     */
    public static void PackCustomizationScreen(Function0 onBack, AccountId pack, DynamicColorTheme themeManager, PackDetailViewModel optionsViewModel,
            Composer parentComposer, int changed) {
        pack.getClass();
        Composer composer = parentComposer.startRestartGroup(-624295597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onBack) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(pack) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedInstance(themeManager) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3, the view model, is always marked 0x400 instead of being compared.
            // resolvedDirty later clears 0x1c00, the whole slot.
            dirty |= 0x400;
        }
        ScopeUpdateScope scope;
        Function2<Composer, Integer, Unit> restart;
        PackDetailViewModel viewModel;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Composer composerImpl = composer;
            composerImpl.startDefaults();
            int resolvedDirty;
            // Inside the startDefaults() group, the caller's view model is kept when bit 0 of changed is
            // set and getDefaultsInvalid() is false. Otherwise the one from the store owner replaces the parameter.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x1c00;
                viewModel = optionsViewModel;
            } else {
                int ownerKey = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, ownerKey);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ComposeCalls.hiltViewModelFactory(storeOwner, composer, 0);
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (PackDetailViewModel) ViewModelKt.get(storeOwner, Reflection.getOrCreateKotlinClass(PackDetailViewModel.class), null, factory, extras);
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            State uiState = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer, 0, 1);
            Object cachedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composerImpl.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object activityCandidate = composer.consume(LocalActivityKt.getLocalActivity());
            ComponentActivity activity = activityCandidate instanceof ComponentActivity ? (ComponentActivity) activityCandidate : null;
            boolean landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
            // Assigns the pack to viewModel.o on every pass that runs the body, before any
            // state-dependent branch.
            viewModel.setAccountId(pack);
            // When uiState.r is true, only the applied bitmap (renderBitmapPreview, B fbl.u) is shown and the function returns early. It
            // installs restart variant 5 instead of the usual 6.
            if (((PackDetailUiState) uiState.getValue()).showApplyingAnimation) {
                composer.startReplaceGroup(-1181095760);
                PackLayout wallpapers = ((PackDetailUiState) uiState.getValue()).pack.layout;
                Internal.ProtobufList entries = (wallpapers == null ? PackLayout.DEFAULT_INSTANCE : wallpapers).items;
                entries.getClass();
                // getOrNull picks the entry at selectedIndex; when that gives null, CollectionsKt.firstOrNull of the entries is
                // used. With no entry at all, id 0 and an empty description are passed on.
                PackLayoutItem selected = (PackLayoutItem) CollectionsKt.getOrNull(entries, ((PackDetailUiState) uiState.getValue()).pack.selectedIndex);
                if (selected == null) {
                    selected = (PackLayoutItem) CollectionsKt.firstOrNull(entries);
                }
                Bitmap appliedBitmap = viewModel.getPreviewBitmap();
                if (appliedBitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appliedBitmap");
                    appliedBitmap = null;
                }
                long wallpaperId = selected != null ? selected.id : 0L;
                String description;
                if (selected == null || (description = selected.image) == null) {
                    description = "";
                }
                // resolvedDirty << 3 & 0x1c00 moves slot 2 (themeManager, bits 0x380) into slot 3
                // of renderBitmapPreview.
                PackDetailComposables.renderBitmapPreview(appliedBitmap, wallpaperId, description, themeManager, composer, resolvedDirty << 3 & 0x1c00);
                composerImpl.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    PackDetailViewModel used = viewModel;
                    restart = (Composer c, Integer i) -> { PackCustomizationScreen(onBack, pack, themeManager, used, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; };
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1180666193);
            composerImpl.endReplaceGroup();
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onResume = composerImpl.rememberedValue();
            if (viewModelChanged || onResume == empty) {
                onResume = new TargetAction(viewModel, 11);
                composerImpl.updateRememberedValue(onResume);
            }
            // LifecycleEventEffect runs TargetAction(viewModel, 11) on the ON_RESUME lifecycle event.
            LifecycleEffectKt.LifecycleEventEffect(resumeEvent, null, (Function0) onResume, composer, 6, 2);
            ElementParam[] logExtensions = new ElementParam[1];
            // Builds the screen's log extension. A PackLogDetails carries the pack number under bit 1, and it
            // is wrapped in a CustomizationLogDetails (case 2) before createLogExtension is called.
            long packNumber = ((PackDetailUiState) uiState.getValue()).pack.id;
            PackLogDetails.Builder packBuilder = PackLogDetails.DEFAULT_INSTANCE.newBuilderForType();
            packBuilder.getClass();
            packBuilder.setPackNumber(packNumber);
            GeneratedMessageLite packMessage = packBuilder.build();
            packMessage.getClass();
            PackLogDetails packDetails = (PackLogDetails) packMessage;
            CustomizationLogDetails.Builder detailsBuilder = CustomizationLogDetails.DEFAULT_INSTANCE.newBuilderForType();
            detailsBuilder.getClass();
            detailsBuilder.setPack(packDetails);
            logExtensions[0] = PackLogEvents.createLogExtension(detailsBuilder.build());
            // VisualElementLogging.renderLoggedSlot receives the one-element extension array with the number 265046. The esl
            // content is given landscape, onBack, themeManager and the view model.
            VisualElementLogging.renderLoggedSlot(265046, logExtensions, ComposableLambdaKt.rememberComposableLambda(656412632, true, new ScreenContentLambda(landscape, onBack, themeManager, viewModel, 2),
                    composer, 54), composer, 3078, 2);
            // uiState.v shows PromptDialog. Its cancel action ese(viewModel, onBack, 7) is rebuilt
            // when onBack changed (slot value 4) or the view model changed.
            if (((PackDetailUiState) uiState.getValue()).showWaitWiFiDialog) {
                int onBackBits = resolvedDirty & 0xe;
                composer.startReplaceGroup(-1180244903);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object onConfirm = composerImpl.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new TargetAction(viewModel, 12);
                    composerImpl.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                boolean cancelChanged = composer.changedInstance(viewModel);
                boolean onBackChanged = onBackBits == 4;
                Object onCancel = composerImpl.rememberedValue();
                if (onBackChanged | cancelChanged || onCancel == empty) {
                    onCancel = PackPreviewSlots.waitForWiFiCancel(viewModel, onBack);
                    composerImpl.updateRememberedValue(onCancel);
                }
                // changed 0 lets PromptDialog compare both lambdas itself.
                PromptDialog(confirmAction, (Function0) onCancel, composer, 0);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1180039249);
                composerImpl.endReplaceGroup();
            }
            // uiState.w shows PreviewDialog. The confirm action bus also depends on activity and
            // onBack; the dismiss TargetAction(viewModel, 13) depends only on the view model.
            if (((PackDetailUiState) uiState.getValue()).showTosDialog) {
                composer.startReplaceGroup(-1179998608);
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity);
                boolean onBackChanged;
                if ((resolvedDirty & 0xe) == 4) {
                    onBackChanged = true;
                } else {
                    onBackChanged = false;
                }
                Object onConfirm = composerImpl.rememberedValue();
                if (confirmChanged | onBackChanged || onConfirm == empty) {
                    onConfirm = PackPreviewSlots.iconConsentConfirm(viewModel, activity, onBack);
                    composerImpl.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object onCancel = composerImpl.rememberedValue();
                if (cancelChanged | onBackChanged || onCancel == empty) {
                    onCancel = PackPreviewSlots.iconConsentCancel(viewModel, onBack);
                    composerImpl.updateRememberedValue(onCancel);
                }
                Function0 cancelAction = (Function0) onCancel;
                CustomizationState packConfig = ((PackDetailUiState) uiState.getValue()).pack;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object onDismiss = composerImpl.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new TargetAction(viewModel, 13);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                PreviewDialog(confirmAction, cancelAction, packConfig, (Function0) onDismiss, composer, 0);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1179692049);
                composerImpl.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            viewModel = optionsViewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal exit installs restart variant 6 with the view model actually used on this pass.
        PackDetailViewModel used = viewModel;
        restart = (Composer c, Integer i) -> { PackCustomizationScreen(onBack, pack, themeManager, used, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; };
        scope.updateScope(restart);
    }

    /**
     * Wraps ActionDialog with four fixed strings and with no icon and no extra content. onConfirm
     * is passed twice, as the confirm action and as the dismiss request, so dismissing the dialog
     * runs the same lambda as confirming it.
     */
    public static void PromptDialog(Function0 onConfirm, Function0 onCancel, Composer parentComposer, int changed) {
        onConfirm.getClass();
        onCancel.getClass();
        Composer composer = parentComposer.startRestartGroup(1452545507);
        boolean enabled = true;
        int dirty;
        // Slot 0 (bits 0x6) is compared only when the caller left it empty. If composer.changedInstance reports
        // a change the slot records 4, otherwise 2. Slot 1 (bits 0x30) records 32 or 16 the same
        // way.
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onConfirm) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(onCancel) ? 16 : 32;
        }
        // shouldExecute is told to skip only when both slots read unchanged and bit 0 is clear: 2 | 16 = 18
        // equals dirty & 0x13. Example: changed 0 with both lambdas unchanged gives dirty 18, so
        // skipToGroupEnd() may replace the body.
        if (composer.shouldExecute((dirty & 0x13) == 18 ? false : enabled, dirty & 1)) {
            // Shifting dirty by 12 moves slot 0 into ActionDialog's onConfirm slot (0xe000) and
            // slot 1 into onCancel (0x70000). Shifting by 27 copies slot 0 into the
            // onDismissRequest slot, because onConfirm fills both. Defaults 448 (0x40 | 0x80 |
            // 0x100) mark the icon, the unnamed slot and the content as omitted, so ActionDialog
            // nulls them.
            ActionDialog(StringResources_androidKt.stringResource(2131886801, composer, 0), StringResources_androidKt.stringResource(2131886799, composer, 0), StringResources_androidKt.stringResource(2131886798, composer, 0),
                    StringResources_androidKt.stringResource(2131886800, composer, 0), onConfirm, onCancel, null, null, onConfirm, composer,
                    dirty << 12 & 0x7e000 | dirty << 27 & 0x70000000, 448);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup() returns a scope, it receives an ash holding the original arguments and changed,
        // so a restart re-enters with the same inputs; every UI function below ends this way.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Composer c, Integer i) -> { PromptDialog(onConfirm, onCancel, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Shows ActionDialog with the pack config as extra content. Four slots are tracked: onConfirm,
     * onCancel, packConfig and onDismissRequest.
     */
    public static void PreviewDialog(Function0 onConfirm, Function0 onCancel, CustomizationState packConfig, Function0 onDismissRequest,
            Composer parentComposer, int changed) {
        onConfirm.getClass();
        onCancel.getClass();
        onDismissRequest.getClass();
        Composer composer = parentComposer.startRestartGroup(617838706);
        boolean enabled = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onConfirm) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(onCancel) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            // packConfig is compared with A, while the three lambdas use C. This is the same split
            // ActionDialog makes between its strings and its lambdas.
            dirty |= true != composer.changed(packConfig) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedInstance(onDismissRequest) ? 1024 : 2048;
        }
        // 0x493 covers bit 0 and the low bit of each of the four slots. 1170 = 2 + 16 + 128 + 1024
        // means all four read unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. The resulting flag goes only
            // to the eso content lambda.
            boolean landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation != 2 ? false : enabled;
            String title = StringResources_androidKt.stringResource(2131886793, composer, 0);
            String body = StringResources_androidKt.stringResource(2131886245, composer, 0);
            String confirmLabel = StringResources_androidKt.stringResource(2131886791, composer, 0);
            String dismissLabel = StringResources_androidKt.stringResource(2131886792, composer, 0);
            Function2 content = ComposableLambdaKt.rememberComposableLambda(1026699796, true, PackPreviewSlots.previewDialogContent(landscape, packConfig), composer, 54);
            int shifted = dirty << 12;
            // Slot 0 is shifted into onConfirm (0xe000) and slot 1 into onCancel (0x70000). Slot 3
            // is shifted by 18 into onDismissRequest (0x70000000), and 0x6000000 fills the content
            // slot so ActionDialog never compares it. Defaults 192 (0x40 | 0x80) omit the icon and
            // the unnamed slot but keep the content.
            ActionDialog(title, body, confirmLabel, dismissLabel, onConfirm, onCancel, null, content, onDismissRequest,
                    composer, shifted & 0x70000 | (0xe000 & shifted | 0x6000000) | dirty << 18 & 0x70000000, 192);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Composer c, Integer i) -> { PreviewDialog(onConfirm, onCancel, packConfig, onDismissRequest, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Generic dialog rendered through Dialog from a title, a body, two button labels, two button
     * lambdas, an optional icon, optional extra content and a dismiss request. The defaults mask
     * names the omitted parameters: 0x40 the icon, 0x80 the slot compared as null, 0x100 the
     * content. An omitted slot is pre-filled (0x180000, 0xc00000 or 0x6000000) so it is never
     * compared.
     */
    public static void ActionDialog(String title, String body, String confirmLabel, String dismissLabel, Function0 onConfirm,
            Function0 onCancel, Integer iconRes, Function2 content, Function0 onDismissRequest, Composer parentComposer, int changed,
            int defaults) {
        // All required parameters are null-checked before the composer is touched. A null here
        // fails with NullPointerException before any group is opened.
        title.getClass();
        body.getClass();
        confirmLabel.getClass();
        dismissLabel.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        onDismissRequest.getClass();
        Composer composer = parentComposer.startRestartGroup(-1864500838);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots take three bits each, starting at bits 1, 4, 7 and so on. Within a slot, 4
            // means changed and 2 unchanged. Strings and the icon are compared with A, lambdas
            // with C.
            dirty = (true != composer.changed(title) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(body) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(confirmLabel) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(dismissLabel) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changedInstance(onConfirm) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.changedInstance(onCancel) ? 65536 : 131072;
        }
        int iconDefaulted = defaults & 0x40;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180000;
            icon = iconRes;
        } else if ((0x180000 & changed) == 0) {
            icon = iconRes;
            dirty |= true != composer.changed(iconRes) ? 524288 : 1048576;
        } else {
            icon = iconRes;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= true != composer.changed(null) ? 4194304 : 8388608;
        }
        int contentDefaulted = defaults & 0x100;
        if (contentDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= true != composer.changedInstance(content) ? 33554432 : 67108864;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= true != composer.changedInstance(onDismissRequest) ? 268435456 : 536870912;
        }
        Function2 dialogContent;
        // 0x12492493 tests bit 0 and the low bit of all ten slots. 306783378 (0x12492492) means
        // every slot read unchanged.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // Omitted values are replaced by null only on the path that runs the body. When
            // skipped, the passed content is kept for the restart object.
            if (iconDefaulted != 0) {
                icon = null;
            }
            if (contentDefaulted != 0) {
                dialogContent = null;
            } else {
                dialogContent = content;
            }
            // dirty >> 27 & 0xe moves the onDismissRequest slot down to Dialog's slot 0. 0x1b0
            // fills Dialog's slots 1 and 2 so they aren't compared. The ewk content receives icon,
            // title, body, content, cancel, confirm, then dismiss and confirm labels.
            AndroidDialog_androidKt.Dialog(onDismissRequest, new DialogProperties(true, true, false), (Function2) ComposableLambdaKt.rememberComposableLambda(31443697, true,
                    PackPreviewSlots.actionDialogContent(icon, title, body, dialogContent, onCancel, onConfirm, dismissLabel, confirmLabel), composer, 54),
                    composer, dirty >> 27 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
            dialogContent = content;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object holds icon and dialogContent as resolved on this pass, together
            // with the original changed and defaults.
            Integer usedIcon = icon;
            Function2 usedContent = dialogContent;
            scope.updateScope((Composer c, Integer i) -> { ActionDialog(title, body, confirmLabel, dismissLabel, onConfirm, onCancel, usedIcon, usedContent,
                    onDismissRequest, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return Unit.INSTANCE; });
        }
    }
}
