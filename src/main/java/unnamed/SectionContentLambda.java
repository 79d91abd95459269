/*
 * Three small composable bodies plus a coroutine context merge step, chosen by tag. Tag 0 draws a
 * clickable box with a tinted icon, tag 1 draws an icon button, and tag 2 draws a pack badge only
 * when the flag is off. Tags 0 and 1 size themselves by the flag and remember an ActionRunnable as
 * the click handler. The default tag adds one element per call to an accumulated context. For jot
 * elements it merges the element with any match it removes from the holder's context.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Tags 0 to 2 are composable content. The default tag is a fold step that merges coroutine context
 * elements, with holder used as a Ref.ObjectRef that carries the remaining context.
 */
public final class SectionContentLambda implements Function2 {
   private final int tag;
   public final Object holder;
   /**
    * Controls the size in tags 0 and 1 and the badge in tag 2. In the default tag, it chooses
    * between an element's c() result and the element itself.
    */
   public final boolean compact;

   /**
    * Takes the holder as a Ref.ObjectRef, the type the default tag casts it to.
    */
   public SectionContentLambda(Ref.ObjectRef holder, boolean compact, int tag) {
      this.tag = tag;
      this.holder = holder;
      this.compact = compact;
   }

   /**
    * Accepts any holder: tags 0 and 1 pass it to ActionRunnable, and tag 2 casts it to
    * CustomizationState.
    */
   public SectionContentLambda(boolean compact, Object holder, int tag) {
      this.tag = tag;
      this.compact = compact;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      switch (this.tag) {
         case 0: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               boolean compact = this.compact;
               Modifier.Companion base = Modifier.Companion;
               // Compact gives a 56 box with corner 16; otherwise the box is 58 with corner 58.
               float size = compact ? 56.0F : 58.0F;
               Object target = this.holder;
               // Order matters: size, then clip, then background, so the background is painted
               // inside the clipped shape. The click modifier is added on top below.
               Modifier background = ComposeCalls.background(ClipKt.clip(ComposeCalls.size(base, size), ComposeCalls.roundedCornerShape(compact ? 16.0F : 58.0F)), PackDetailSlots.tertiaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)));
               // The click handler is remembered and rebuilt only when the holder instance
               // changes.
               boolean targetChanged = composer.changedInstance(target);
               Object onClick = composer.rememberedValue();
               if (targetChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new ActionRunnable(target, 2);
                  composer.updateRememberedValue(onClick);
               }

               Modifier clickable = ComposeCalls.clickable(background, null, (Function0) onClick, 15);
               // Inline Box with centered content. The node setup mirrors the other hand-built
               // boxes in this code.
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
               int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.getApplier();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
               // The icon is tinted with onTertiaryContainer, matching the tertiaryContainer
               // background above.
               ClockComposables.tintedIcon(2131231115, PackDetailSlots.onTertiaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), composer, 0);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               boolean compact = this.compact;
               Modifier.Companion base = Modifier.Companion;
               float size = compact ? 56.0F : 58.0F;
               Object target = this.holder;
               // Same sizes as tag 0, but with a corner of 100 when not compact and the secondary
               // container color.
               Modifier buttonModifier = ComposeCalls.background(ComposeCalls.size(base, size), ComposeCalls.secondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), ComposeCalls.roundedCornerShape(compact ? 16.0F : 100.0F));
               boolean targetChanged = composer.changedInstance(target);
               Object onClick = composer.rememberedValue();
               if (targetChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new ActionRunnable(target, 10);
                  composer.updateRememberedValue(onClick);
               }

               IconWidgets.iconButton((Function0) onClick, buttonModifier, false, null, null, TransitionSpecs.INSTANCE, composer, 1572864, 60);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               // Each branch opens a replace group with its own key, and the single
               // endReplaceGroup below closes whichever one was opened. The compact branch leaves
               // its group empty.
               if (!this.compact) {
                  Object pack = this.holder;
                  composer.startReplaceGroup(-1183973459);
                  CustomizationUtils.packBadge((CustomizationState) pack, composer, 0);
               } else {
                  composer.startReplaceGroup(1951552462);
               }

               composer.endReplaceGroup();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            CoroutineContext accumulated = (CoroutineContext) arg;
            CoroutineContext.Element element = (CoroutineContext.Element) changed;
            // Elements that are not jot instances are added unchanged.
            if (!(element instanceof jot)) {
               return accumulated.plus(element);
            }

            Ref.ObjectRef leftover = (Ref.ObjectRef) this.holder;
            // Looks for an element with the same key in the context still held in the ref.
            CoroutineContext.Element existing = ((CoroutineContext) leftover.element).get(element.getKey());
            if (existing == null) {
               // If there is no match, the element is added, replaced by its c() result when
               // compact is true.
               return accumulated.plus(this.compact ? ((jot) element).c() : (jot) element);
            }

            // Merge with the matching element still left in the other context.
            leftover.element = ((CoroutineContext) leftover.element).minusKey(element.getKey());
            jot incoming = (jot) element;
            // previousFlag is false when the existing element holds nothing under jot.c; otherwise
            // it is that element's b field.
            jot previous = (jot) existing.get(jot.c);
            boolean previousFlag = previous != null ? previous.b : false;
            jnn source = incoming.a;
            // The merged element keeps the incoming a value. Its flag is true when previousFlag or
            // jlr.a is true, and the third argument is always false.
            return accumulated.plus(new jot(source, previousFlag || jlr.a, false));
         }
      }
   }
}
