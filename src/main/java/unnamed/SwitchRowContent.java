package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Switch for one toggle record. Its change handler is wrapped with visual-element logging only
 * while the pack is in use.
 */
public final class SwitchRowContent implements Function2 {
   public final ToggleRecord record;
   public final Function1 onToggle;
   public final boolean enabled;

   public SwitchRowContent(ToggleRecord record, Function1 onToggle, boolean enabled) {
      this.record = record;
      this.onToggle = onToggle;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Function1 onToggle = this.onToggle;
         ToggleRecord record = this.record;
         long primary = ThemeColors.current(composer).primary;
         long onPrimary = ThemeColors.current(composer).onPrimary;
         long secondary = ThemeColors.current(composer).secondary;
         long surface = ThemeColors.current(composer).surface;
         long outline = ThemeColors.current(composer).outline;
         long uncheckedSurface = ThemeColors.current(composer).surface;
         SwitchColors colors = Material.switchColors(onPrimary, primary, secondary, outline, surface, ThemeColors.current(composer).outline, uncheckedSurface, composer);
         // Example: key "wifi" gives test tag "Switch_wifi". A null key makes concat throw.
         String tag = "Switch_".concat(record.key);
         Modifier tagged = TestTagKt.testTag(Modifier.Companion, tag);
         boolean toggleChanged = composer.changed(onToggle);
         Object toggleAction = composer.rememberedValue();
         if (toggleChanged || toggleAction == Composer.Companion.getEmpty()) {
            toggleAction = new ActionAdapter(onToggle, 11);
            composer.updateRememberedValue(toggleAction);
         }

         Function1 adapted = (Function1) toggleAction;
         // This group spans the view-model lookup and both branches. It is closed only after the
         // inner group ends.
         composer.startReplaceGroup(1117226179);
         ViewModelOwner owner = StoreUtils.getKey(composer);
         // Composition fails without a ViewModelStoreOwner, since the view model cannot be
         // located.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         ViewModelFactory factory = ViewModelKit.rememberFactory(StoreOwners.store(owner), composer);
         ViewModelExtras extras = StoreOwners.extrasOf(owner);
         int version = ReflectionSupport.version;
         PackDetailViewModel viewModel = (PackDetailViewModel) ViewModelLocator.viewModel(new KClassRef(PackDetailViewModel.class), owner, factory, extras);
         State uiState = FlowStates.collectAsState(viewModel.state, composer);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (remembered == empty) {
            // The session start is created once at 0 and survives recomposition.
            remembered = new MutableLong(0L);
            composer.updateRememberedValue(remembered);
         }

         MutableLongState sessionStart = (MutableLongState) remembered;
         Unit unit = Unit.INSTANCE;
         boolean viewModelChanged = composer.changedRef(viewModel);
         Object effectBlock = composer.rememberedValue();
         if (viewModelChanged || effectBlock == empty) {
            HomeActionLambda action = new HomeActionLambda(viewModel, sessionStart, (Continuation) null, 5, (char[]) null);
            composer.updateRememberedValue(action);
            effectBlock = action;
         }

         // Keyed on Unit, the effect launches once per entry into composition. A block remembered
         // later for a new view model is not relaunched.
         Effects.LaunchedEffect(unit, (Function2) effectBlock, composer);
         Function1 onChange;
         // Different group keys per branch make a change of isInUsePack replace the handler chain
         // instead of reusing it.
         if (((PackDetailUiState) uiState.getValue()).isInUsePack) {
            composer.startReplaceGroup(1583890322);
            PackDetailUiState state = ((PackDetailUiState) uiState.getValue());
            long start = sessionStart.value();
            // The metadata is rebuilt when the screen state or the session start changes.
            boolean metadataChanged = composer.changed(state) | composer.changed(start);
            Object metadata = composer.rememberedValue();
            if (metadataChanged || metadata == empty) {
               metadata = MetadataBuilder.INSTANCE.buildSessionMetadata(viewModel.buildDetail(), ((PackDetailUiState) uiState.getValue()).pack, sessionStart.value());
               composer.updateRememberedValue(metadata);
            }

            SessionMetadata sessionMetadata = (SessionMetadata) metadata;
            boolean handlerChanged = composer.changed(adapted);
            Object loggedAction = composer.rememberedValue();
            if (handlerChanged || loggedAction == empty) {
               loggedAction = new ActionAdapter(adapted, 8);
               composer.updateRememberedValue(loggedAction);
            }

            onChange = VisualElementLogging.wrapOnToggle(sessionMetadata, (Function1) loggedAction, composer);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1584156674);
            boolean handlerChanged = composer.changed(adapted);
            Object plainAction = composer.rememberedValue();
            if (handlerChanged || plainAction == empty) {
               plainAction = new ActionAdapter(adapted, 9);
               composer.updateRememberedValue(plainAction);
            }

            onChange = (Function1) plainAction;
            composer.endReplaceGroup();
         }

         composer.endReplaceGroup();
         boolean enabled = this.enabled;
         // The icon lambda is remembered under a fixed key, and enabled selects its icon.
         Material.Switch(enabled, onChange, tagged, Graphics.rememberComposableLambda(1371345270, new ToggleIconContent(enabled, 0), composer), false, colors, composer, 3072, 80);
      } else {
         composer.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }
}
