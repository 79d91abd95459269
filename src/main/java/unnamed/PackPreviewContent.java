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
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

/**
 * Scaffold content that shows the options screen for the stored config, state and callbacks. The
 * changed-flags argument is unboxed but never used. Also holds the screen itself, PackCustomizationScreen (logged
 * pack screen with its prompt and preview dialogs), and the apply screen and status button, moved unchanged from
 * OptionsScreenComposables (their log protos, dialogs and lost lambdas do not compile yet; restarts are lambdas).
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
                // elapsedTime is a MutableLongState starting at 0, kept across passes. The etf effect receives
                // it together with the view model and is rebuilt only when the view model changes.
                cached = SnapshotLongStateKt.mutableLongStateOf(0L);
                composerImpl.updateRememberedValue(cached);
            }
            MutableLongState elapsedTime = (MutableLongState) cached;
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composer.changedInstance(optionsViewModel);
            Object effect = composerImpl.rememberedValue();
            if (viewModelChanged || effect == empty) {
                etf created = new etf(optionsViewModel, elapsedTime, (Continuation) null, 3, (byte[]) null);
                composerImpl.updateRememberedValue(created);
                effect = created;
            }
            // LaunchedEffect always receives the constant Unit.INSTANCE as its key, so that key never varies
            // between passes.
            EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 0);
            VisualElementLogging.renderLoggedSlot(266913, null, ComposableLambdaKt.rememberComposableLambda(-168745506, true, new esm(optionsViewModel, activity, uiState, elapsedTime, 2),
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
                onClick = new cib(13);
                composerImpl.updateRememberedValue(onClick);
            }
            ButtonKt.Button((Function0) onClick, buttonModifier, false, null, colors, null, null, contentPadding, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1983452408, true, new aqt(uiState, 7), composer, 54), composer, 817889718, 360);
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
                // getOrNull picks the entry at selectedIndex; when that gives null, CollectionsKt.first of the entries is
                // used. With no entry at all, id 0 and an empty description are passed on.
                PackLayoutItem selected = (PackLayoutItem) CollectionsKt.getOrNull(entries, ((PackDetailUiState) uiState.getValue()).pack.selectedIndex);
                if (selected == null) {
                    selected = (PackLayoutItem) CollectionsKt.first(entries);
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
            // Builds the screen's log extension. A kol carries pack number d under bit 1, and it
            // is wrapped in a kon with b = 2 before createLogExtension is called.
            long packNumber = ((PackDetailUiState) uiState.getValue()).pack.id;
            GeneratedMessageLite.Builder packBuilder = kol.a.newBuilderForType();
            packBuilder.getClass();
            packBuilder.copyOnWrite();
            kol packInstance = (kol) packBuilder.instance;
            packInstance.b |= 1;
            packInstance.c = packNumber;
            GeneratedMessageLite packMessage = packBuilder.build();
            packMessage.getClass();
            kol packDetails = (kol) packMessage;
            GeneratedMessageLite.Builder detailsBuilder = kon.a.newBuilderForType();
            detailsBuilder.getClass();
            detailsBuilder.copyOnWrite();
            kon detailsInstance = (kon) detailsBuilder.instance;
            detailsInstance.c = packDetails;
            detailsInstance.b = 2;
            logExtensions[0] = PackLogEvents.createLogExtension(iqn.F(detailsBuilder));
            // VisualElementLogging.renderLoggedSlot receives the one-element extension array with the number 265046. The esl
            // content is given landscape, onBack, themeManager and the view model.
            VisualElementLogging.renderLoggedSlot(265046, logExtensions, ComposableLambdaKt.rememberComposableLambda(656412632, true, new OptionsScreenSlots(landscape, onBack, themeManager, viewModel, 2),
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
                    onCancel = new ese(viewModel, onBack, 7);
                    composerImpl.updateRememberedValue(onCancel);
                }
                // changed 0 lets PromptDialog compare both lambdas itself.
                PackPreviewDialogs.PromptDialog(confirmAction, (Function0) onCancel, composer, 0);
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
                    onConfirm = new bus(viewModel, activity, onBack, 5);
                    composerImpl.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object onCancel = composerImpl.rememberedValue();
                if (cancelChanged | onBackChanged || onCancel == empty) {
                    onCancel = new ese(viewModel, onBack, 8);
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
                PackPreviewDialogs.PreviewDialog(confirmAction, cancelAction, packConfig, (Function0) onDismiss, composer, 0);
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
}
