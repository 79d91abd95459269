/*
 * Composes one entry of a lazy list that shows a pack's catalog as animated images on a dial. It
 * picks the catalog key by wrapping the index by the entry count, and it draws only when the UI
 * state holds an aspect ratio for that key. The image sits in a box of width 300 with that ratio.
 * The box is faded by a remembered derived alpha (HighlightAlphaAction) that an ActionAdapter
 * draws behind it, and a click runs a HighlightScrollAction for the same index. The
 * rememberedValue calls always run in the same order, and each reads the next slot, so that order
 * must not change.
 */
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class ItemRenderer implements Function4 {
   public final CoroutineScope scope;
   public final Dial dial;
   public final float offset;
   public final State stateSource;
   public final float baseAlpha;
   public final MutableState composerScope;

   public ItemRenderer(CoroutineScope scope, Dial dial, float offset, State stateSource, float baseAlpha, MutableState composerScope) {
      this.scope = scope;
      this.dial = dial;
      this.offset = offset;
      this.stateSource = stateSource;
      this.baseAlpha = baseAlpha;
      this.composerScope = composerScope;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope) scopeArg;
      int index = (Integer) indexArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // A null item scope fails here; the scope is otherwise unused.
      itemScope.getClass();
      // When the caller left bits 16 and 32 unset, the composer decides: 32 if the index differs
      // from the last composition, 16 if it does not.
      if ((changed & 48) == 0) {
         changed |= composer.changed(index) ? 32 : 16;
      }

      // The group is skipped only when bits 128 and 16 are set and bit 1 is clear; any other
      // combination composes.
      if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
         State stateSource = this.stateSource;
         Catalog catalog = ((PackDetailUiState) stateSource.getValue()).pack.catalog;
         // A null catalog falls back to Catalog.EMPTY, both here and for the size below.
         List entries = (catalog == null ? Catalog.EMPTY : catalog).entries;
         Catalog currentCatalog = ((PackDetailUiState) stateSource.getValue()).pack.catalog;
         // Example: with 4 entries, index 9 reads entry 9 % 4 = 1, so a list longer than the
         // catalog repeats keys.
         String key = (String) entries.get(index % (currentCatalog == null ? Catalog.EMPTY : currentCatalog).entries.size());
         Float ratio = (Float) ((PackDetailUiState) stateSource.getValue()).gifAspectRatios.get(key);
         // With no ratio known for the key, an empty replace group is still emitted, so the group
         // structure matches on later passes and nothing is drawn.
         if (ratio != null) {
            float offset = this.offset;
            Dial dial = this.dial;
            composer.startReplaceGroup(116540118);
            int indexChanged = changed & 112;
            Object alphaState = composer.rememberedValue();
            // The derived alpha is rebuilt only on first composition or when bit 32 marks the
            // index as changed. A new baseAlpha, offset or dial alone keeps the old one.
            if (indexChanged == 32 || alphaState == Composer.Companion.getEmpty()) {
               float baseAlpha = this.baseAlpha;
               HighlightAlphaAction alphaAction = new HighlightAlphaAction(dial, baseAlpha, offset, index);
               PolicyValue defaultPolicy = Defaults.CONTEXT;
               alphaState = new DerivedValue(alphaAction, null);
               composer.updateRememberedValue(alphaState);
            }

            State alpha = (State) alphaState;
            Modifier.Companion companion = Modifier.Companion;
            Modifier sized = AspectRatioKt.aspectRatio(SizeModifiers.width(companion, 300.0F), ratio, false);
            boolean alphaChanged = composer.changed(alpha);
            Object drawAction = composer.rememberedValue();
            // Keyed on the alpha state object, so a new draw action follows each newly remembered
            // derived alpha.
            if (alphaChanged || drawAction == Composer.Companion.getEmpty()) {
               drawAction = new ActionAdapter(alpha, 4);
               composer.updateRememberedValue(drawAction);
            }

            CoroutineScope scope = this.scope;
            Modifier drawn = Drawing.drawBehind(sized, (Function1) drawAction);
            // Each changed call records its value in a slot. The non-short-circuit | makes every
            // call run on every pass, which keeps the slot count steady.
            boolean refsChanged = composer.changed(scope) | composer.changed(dial);
            boolean indexUpdated = indexChanged == 32;
            boolean clickChanged = composer.changed(offset) | (refsChanged | indexUpdated);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
               clickAction = new HighlightScrollAction(scope, dial, offset, index);
               composer.updateRememberedValue(clickAction);
            }

            Modifier clickable = ClickKt.clickable$default(drawn, null, (Function0) clickAction, 15);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ColorTokens.surface, false);
            int densityKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emit the box layout node, creating it on first composition and reusing it afterwards.
            composer.getApplier();
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            MutableState composerScope = this.composerScope;
            // Node setters must stay between startNode and endNode; keep their order when adding
            // new ones.
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, densityKey, NodeSetters.DENSITY);
            NodeUpdater.init(composer, NodeSetters.INIT);
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Content composed until endProvider sees the value provided from composerScope.
            composer.startProvider(2038725614, ProtoEnumHelper.providerOf(composerScope));
            Modifier filled = SizeModifiers.fillMaxSize(companion);
            TextColor scale = TextStyles.DEFAULT;
            Object stateListener = composer.rememberedValue();
            // Guarded only by the empty check, so this listener is created once and kept even if
            // composerScope is later a different object.
            if (stateListener == Composer.Companion.getEmpty()) {
               stateListener = new ActionAdapter(composerScope, 5);
               composer.updateRememberedValue(stateListener);
            }

            AnimatedImages.show(key, null, filled, null, scale, 0.0F, (Function1) stateListener, composer, 805331376, 488);
            // The groups close in reverse order of opening: provider, then node, then the replace
            // group.
            composer.endProvider();
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(118880153);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }
}
