package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;

/**
 * One class serves several call sites; the tag picks the branch, and each branch casts the shared
 * fields back to the types its own constructor stored. Tag 0 matches the first constructor, tag 1
 * the second, and any other tag the third.
 */
public final class ScreenContentLambda implements Function2 {
   private final int tag;
   public final Object state;
   public final Object content;
   public final boolean compact;
   public final Object viewModel;

   public ScreenContentLambda(RoundedCornerShape state, CustomizationState content, boolean compact, State viewModel, int tag) {
      this.tag = tag;
      this.state = state;
      this.content = content;
      this.compact = compact;
      this.viewModel = viewModel;
   }

   public ScreenContentLambda(apo viewModel, boolean compact, RowScope state, Function2 content, int tag) {
      this.tag = tag;
      this.viewModel = viewModel;
      this.compact = compact;
      this.state = state;
      this.content = content;
   }

   public ScreenContentLambda(boolean compact, Function0 content, DynamicColorTheme state, PackDetailViewModel viewModel, int tag) {
      this.tag = tag;
      this.compact = compact;
      this.content = content;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      switch (this.tag) {
         case 0: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            // When shouldExecute returns false, the whole group is skipped through skipToGroupEnd
            // and nothing below is emitted.
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               Modifier paddedModifier = bcr.f(Modifier.Companion, (bjc) this.state);
               MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(bew.g, false);
               int keyHash = a.d(su.D(composer));
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               // Opens the outer node. A node is created only while inserting and is reused
               // otherwise. The node must be closed by the endNode at the end of this branch.
               composer.getApplier();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The setters are applied in this order, and the same five are reused for the scrim
               // node below.
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               axv.c(composer, rootPolicy, setMeasurePolicy);
               Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               axv.c(composer, localMap, setLocalMap);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               axv.c(composer, keyHash, setKeyHash);
               Function1 onNodeReady = brw.g;
               axv.b(composer, onNodeReady);
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               axv.c(composer, rootModifier, setModifier);

               HomeUiState homeState = (HomeUiState) ((State) this.viewModel).getValue();
               Map previewPaths = homeState.smallPreviewPathMap;
               CustomizationState pack = (CustomizationState) this.content;
               String previewPath = (String) previewPaths.get(pack.id);
               if (previewPath == null) {
                  // Without a cached preview, the applied pack falls back to its thumbnail.
                  if (pack.id == homeState.appliedPackId) {
                     previewPath = homeState.applyPackSmallThumbnail;
                  } else {
                     // Any other pack with no preview path gets an empty string, so previewPath is
                     // never null when it is passed on.
                     previewPath = "";
                  }
               }

               boolean showOverlay = this.compact;
               dyg.a(previewPath, null, null, null, boo.a, 0.0F, null, composer, 24624, 1004);
               // The scrim node is nested inside the outer node, after the preview image, so it
               // must be closed before the outer endNode.
               if (showOverlay) {
                  // Both branches open a replace group with a different key. The empty group in
                  // the else branch keeps the group structure balanced either way.
                  composer.startReplaceGroup(775598566);
                  bfb center = bew.k;
                  Modifier scrimModifier = dae.ag(new acn(center, true), big.g(big.a, 0.32F));
                  MeasurePolicy scrimPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                  int scrimKeyHash = a.d(su.D(composer));
                  CompositionLocalMap scrimLocalMap = composer.getCurrentCompositionLocalMap();
                  Modifier scrimMaterialized = ComposedModifierKt.materializeModifier(composer, scrimModifier);
                  composer.getApplier();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  axv.c(composer, scrimPolicy, setMeasurePolicy);
                  axv.c(composer, scrimLocalMap, setLocalMap);
                  axv.c(composer, scrimKeyHash, setKeyHash);
                  axv.b(composer, onNodeReady);
                  axv.c(composer, scrimMaterialized, setModifier);
                  IconWidgets.icon(bwj.f(2131230966, composer, 0), null, null, big.b, composer, 3128, 4);
                  // Closes the scrim node before its replace group ends; swapping these two calls
                  // would unbalance the nesting.
                  composer.endNode();
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(776010835);
                  composer.endReplaceGroup();
               }

               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            float unusedSize = aps.a_2;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               boolean useFirstColor = this.compact;
               Object colors = this.viewModel;
               composer.startReplaceGroup(-864297175);
               composer.endReplaceGroup();
               ProvidableCompositionLocal contentColorLocal = aon.a;
               // compact selects the a_2 colour and otherwise d. The chosen colour is provided to
               // the body through contentColorLocal.
               long color = useFirstColor ? ((apo) colors).a_2 : ((apo) colors).d;
               Object body = this.content;
               su.A(contentColorLocal.provides(new big(color)), abw.O(-893579015, new ComposeLambda(body, 4), composer), composer, 56);
               composer.startReplaceGroup(-863079991);
               composer.endReplaceGroup();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) arg;
            int flags = (Integer) changed;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               Object detailViewModel = this.viewModel;
               Object theme = this.state;
               Object onBack = this.content;
               // Each layout gets its own keyed group, so switching compact replaces the content
               // instead of updating it in place.
               if (!this.compact) {
                  composer.startReplaceGroup(202647607);
                  CustomizationUtils.packDetailContent((Function0) onBack, (DynamicColorTheme) theme, (PackDetailViewModel) detailViewModel, composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(202735926);
                  CustomizationUtils.compactPackDetailContent((Function0) onBack, (DynamicColorTheme) theme, (PackDetailViewModel) detailViewModel, composer, 0);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
