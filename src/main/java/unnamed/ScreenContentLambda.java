/*
 * Three composable bodies, picked by tag. Tag 0 builds a clipped Box by hand and shows a pack's
 * preview image from the home UI state. When the flag is set, it also draws a dark scrim with a
 * centered icon on top. Tag 1 gives a wrapped body a menu item content color, enabled or disabled
 * by the flag. Any other tag shows the options screen as a top bar or as a sheet layout. Each
 * constructor fills the shared fields with the types its tag casts to.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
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

public final class ScreenContentLambda implements Function2 {
   private final int tag;
   public final Object state;
   public final Object content;
   /**
    * Means something different per tag: the overlay switch in tag 0, the color choice in tag 1,
    * and the layout choice in the default tag.
    */
   public final boolean compact;
   public final Object viewModel;

   /**
    * Layout read by tag 0: clip shape, pack, overlay flag and the observed home UI state.
    */
   public ScreenContentLambda(RoundedCornerShape state, CustomizationState content, boolean compact, State viewModel, int tag) {
      this.tag = tag;
      this.state = state;
      this.content = content;
      this.compact = compact;
      this.viewModel = viewModel;
   }

   /**
    * Layout read by tag 1.
    */
   public ScreenContentLambda(MenuItemColors viewModel, boolean compact, RowScope state, Function2 content, int tag) {
      this.tag = tag;
      this.viewModel = viewModel;
      this.compact = compact;
      this.state = state;
      this.content = content;
   }

   /**
    * Layout read by the default tag; content is the callback handed on to the options composables.
    */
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
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               // The modifier only clips to the target shape, so the image and the scrim are both
               // cut to it.
               Modifier paddedModifier = ClipKt.clip(Modifier.Companion, (Shape) this.state);
               // The rest of this branch is the inline form of a Box: a top-start measure policy
               // without propagated minimum constraints, followed by node creation and setup.
               MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.getApplier();
               composer.startReusableNode();
               // getInserting is true on the first composition of this position, so a new layout
               // node is created. Later passes reuse the existing node.
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               // The four setters apply measure policy, composition locals, key hash and modifier
               // to the current node. They are reused below for the scrim node.
               NodeUpdater.set(composer, rootPolicy, setMeasurePolicy);
               Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               NodeUpdater.set(composer, localMap, setLocalMap);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               NodeUpdater.set(composer, keyHash, setKeyHash);
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               NodeUpdater.set(composer, rootModifier, setModifier);

               HomeUiState homeState = (HomeUiState) ((State) this.viewModel).getValue();
               Map previewPaths = homeState.smallPreviewPathMap;
               CustomizationState pack = (CustomizationState) this.content;
               // pack.id is boxed to Long for the lookup, so the map must be keyed by Long or
               // every lookup returns null.
               String previewPath = (String) previewPaths.get(pack.id);
               // For example, with no cached path, pack 7 shows applyPackSmallThumbnail when
               // appliedPackId is 7, while pack 8 gets an empty string instead.
               if (previewPath == null) {
                  // Without a cached preview, the applied pack falls back to its thumbnail.
                  if (pack.id == homeState.appliedPackId) {
                     previewPath = homeState.applyPackSmallThumbnail;
                  } else {
                     previewPath = "";
                  }
               }

               boolean showOverlay = this.compact;
               // The image is drawn before the scrim, and both are children of the outer box, so
               // the scrim paints over the image.
               PackDetailSlots.GlideImage(previewPath, null, null, null, ContentScale.Companion.getCrop(), null, composer, 0);
               if (showOverlay) {
                  composer.startReplaceGroup(775598566);
                  Alignment center = Alignment.Companion.getCenter();
                  // The scrim fills the box through matchParentSize and uses black at alpha 0.32.
                  Modifier scrimModifier = ComposeCalls.background(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion), ComposeCalls.withAlpha(ColorKt.Color(0xFF000000L), 0.32F));
                  MeasurePolicy scrimPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                  int scrimKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                  CompositionLocalMap scrimLocalMap = composer.getCurrentCompositionLocalMap();
                  Modifier scrimMaterialized = ComposedModifierKt.materializeModifier(composer, scrimModifier);
                  composer.getApplier();
                  composer.startReusableNode();
                  // Same create-or-reuse step as the outer box, sharing its node factory.
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(composer, scrimPolicy, setMeasurePolicy);
                  NodeUpdater.set(composer, scrimLocalMap, setLocalMap);
                  NodeUpdater.set(composer, scrimKeyHash, setKeyHash);
                  NodeUpdater.set(composer, scrimMaterialized, setModifier);
                  ComposeCalls.icon(PainterResources_androidKt.painterResource(2131230966, composer, 0), null, null, ColorKt.Color(0xFFFFFFFFL), 4, composer, 0);
                  // Closes the scrim node first. The outer endNode below closes the box that holds
                  // the image and the scrim.
                  composer.endNode();
                  composer.endReplaceGroup();
               } else {
                  // An empty replace group with its own key keeps this branch's group structure
                  // distinct from the overlay branch. Toggling the flag therefore replaces the
                  // scrim's slots rather than reusing them.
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
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               boolean useFirstColor = this.compact;
               Object colors = this.viewModel;
               // These empty replace groups only occupy fixed positions in the slot table around
               // the provider.
               composer.startReplaceGroup(-864297175);
               composer.endReplaceGroup();
               ProvidableCompositionLocal contentColorLocal = ContentColorKt.getLocalContentColor();
               // The flag picks the enabled text color when true and the disabled one when false.
               long color = useFirstColor ? ComposeCalls.menuTextColor((MenuItemColors) colors) : ComposeCalls.menuDisabledTextColor((MenuItemColors) colors);
               Object body = this.content;
               // The chosen color becomes LocalContentColor for the body. The body is wrapped in
               // ComposeLambda and remembered under a fixed key, so the lambda object survives
               // recompositions.
               CompositionLocalKt.CompositionLocalProvider(contentColorLocal.provides(ComposeCalls.boxColor(color)), (Function2) ComposableLambdaKt.rememberComposableLambda(-893579015, true, new ComposeLambda(body, 4), composer, 54), composer, 56);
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
               // When the flag is false the top bar is drawn; when true, the sheet layout. Both
               // get the same callback, theme and view model.
               if (!this.compact) {
                  composer.startReplaceGroup(202647607);
                  OptionsScreenComposables.OptionsTopBar((Function0) onBack, (DynamicColorTheme) theme, (PackDetailViewModel) detailViewModel, composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(202735926);
                  OptionsScreenComposables.OptionsSheetLayout((Function0) onBack, (DynamicColorTheme) theme, (PackDetailViewModel) detailViewModel, composer, 0);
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
