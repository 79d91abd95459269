/*
 * Composes a Material3 switch for one sound entry. It builds the switch colors from the theme and
 * tags the switch with the sound id. It gets the PackDetailViewModel from the current
 * ViewModelStoreOwner through the Hilt factory, and launches a HomeActionLambda with that view
 * model and a remembered long state that starts at 0. When the UI state marks the pack as in use,
 * the toggle handler is wrapped for visual element logging, using metadata built from the
 * selection, the pack and that long value; otherwise a plain adapter wraps it. The thumb is a
 * ToggleIconContent chosen by the enabled flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.internal.Reflection;

public final class SwitchRowContent implements Function2 {
   public final TextEntry record;
   public final Function1 onToggle;
   public final boolean enabled;

   public SwitchRowContent(TextEntry record, Function1 onToggle, boolean enabled) {
      this.record = record;
      this.onToggle = onToggle;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Composes unless bit 1 is clear and the low two bits equal 2; in that case the whole group
      // is skipped.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Function1 onToggle = this.onToggle;
         TextEntry record = this.record;
         // Each color reads the color scheme again. surfaceColor and outline are each read twice
         // and passed into two argument positions of switchColors, whose order decides which part
         // of the switch gets which color.
         long primary = ComposeCalls.primary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
         long onPrimary = PackDetailSlots.onPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
         long secondary = ComposeCalls.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
         long surface = ComposeCalls.surfaceColor(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
         long outline = PackDetailSlots.outline(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
         long uncheckedSurface = ComposeCalls.surfaceColor(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
         SwitchColors colors = PackDetailSlots.switchColors(onPrimary, primary, secondary, outline, surface, PackDetailSlots.outline(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), uncheckedSurface, composer, 0);
         // Example: sound id "wifi" gives test tag "Switch_wifi". A null id makes concat throw.
         String tag = "Switch_".concat(record.soundId);
         Modifier tagged = TestTagKt.testTag(Modifier.Companion, tag);
         boolean toggleChanged = composer.changed(onToggle);
         Object toggleAction = composer.rememberedValue();
         // The toggle adapter is rebuilt only when onToggle differs from the last composition.
         if (toggleChanged || toggleAction == Composer.Companion.getEmpty()) {
            toggleAction = new ActionAdapter(onToggle, 11);
            composer.updateRememberedValue(toggleAction);
         }

         Function1 adapted = (Function1) toggleAction;
         // This group opens before the view model lookup and closes only after both branches, so
         // the branch groups nest inside it.
         composer.startReplaceGroup(1117226179);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
         // Without an owner, no view model can be obtained, so composition stops with this
         // exception.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         ViewModelProvider.Factory factory = ComposeCalls.hiltViewModelFactory(owner, composer, 0);
         // Owners that offer default creation extras pass them on; the others use empty extras.
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         // A null key makes the store use its default key for the class, so every switch under the
         // same owner shares one view model instance.
         PackDetailViewModel viewModel = (PackDetailViewModel) ViewModelKt.get(owner, Reflection.getOrCreateKotlinClass(PackDetailViewModel.class), null, factory, extras);
         State uiState = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer, 0, 1);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The long state is remembered: it survives recomposition but starts again from 0 when
         // the row re-enters composition.
         if (remembered == empty) {
            remembered = SnapshotLongStateKt.mutableLongStateOf(0L);
            composer.updateRememberedValue(remembered);
         }

         MutableLongState sessionStart = (MutableLongState) remembered;
         Unit unit = Unit.INSTANCE;
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object effectBlock = composer.rememberedValue();
         if (viewModelChanged || effectBlock == empty) {
            HomeActionLambda action = new HomeActionLambda(viewModel, sessionStart, (Continuation) null, 5, (char[]) null);
            composer.updateRememberedValue(action);
            effectBlock = action;
         }

         // Keyed on Unit, the effect launches once when the row enters composition. Recomposition
         // does not restart it, even if the view model instance changed and effectBlock was
         // replaced.
         EffectsKt.LaunchedEffect(unit, (Function2) effectBlock, composer, 6);
         Function1 onChange;
         if (((PackDetailUiState) uiState.getValue()).isInUsePack) {
            composer.startReplaceGroup(1583890322);
            PackDetailUiState state = ((PackDetailUiState) uiState.getValue());
            long start = sessionStart.getLongValue();
            // Metadata is rebuilt when the state object or the start value changes; both changed
            // calls run because | does not short-circuit.
            boolean metadataChanged = composer.changed(state) | composer.changed(start);
            Object metadata = composer.rememberedValue();
            if (metadataChanged || metadata == empty) {
               metadata = MetadataFactory.instance.buildSessionMetadata(viewModel.buildSelection(), ((PackDetailUiState) uiState.getValue()).pack, sessionStart.getLongValue());
               composer.updateRememberedValue(metadata);
            }

            ElementMetadata sessionMetadata = (ElementMetadata) metadata;
            boolean handlerChanged = composer.changed(adapted);
            Object loggedAction = composer.rememberedValue();
            if (handlerChanged || loggedAction == empty) {
               loggedAction = new ActionAdapter(adapted, 8);
               composer.updateRememberedValue(loggedAction);
            }

            // The two branches build different adapters inside separate replace groups, so the
            // logged and plain handlers never share a remembered slot.
            onChange = VisualElementLogging.wrapAsVisualElementOnToggle(sessionMetadata, (Function1) loggedAction, composer);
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
         // The field enabled goes into Switch's first position, the checked state, and the same
         // value chooses the thumb icon.
         SwitchKt.Switch(enabled, onChange, tagged, (Function2) ComposableLambdaKt.rememberComposableLambda(1371345270, true, new ToggleIconContent(enabled, 0), composer, 54), false, colors, null, composer, 3072, 80);
      } else {
         composer.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }
}
