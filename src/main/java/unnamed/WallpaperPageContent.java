/*
 * Page content for a wallpaper pager, with a second mode chosen by kind. A nonzero kind hands
 * item, flow and scope to WallpaperUi.pageContent. Kind 0 treats p2 as the page number, resets a
 * controller taken from the composition locals and starts a remembered looping effect once. If the
 * pack detail state allows switching wallpapers, it then shows the page's image in a full-size box
 * clipped to rounded corners. Otherwise it composes an empty padded box.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WallpaperPageContent implements Function4 {
    /**
     * Selects the branch in invoke and decides how item, flow and scope are cast.
     */
    private final int kind;
    /**
     * A Function0 when kind is nonzero, a PackLayoutItem when kind is 0.
     */
    public final Object item;
    public final Object flow;
    /**
     * A DynamicColorTheme when kind is nonzero. For kind 0 it is a State holding
     * PackDetailUiState.
     */
    public final Object scope;

    public WallpaperPageContent(Object item, Object flow, Object scope, int kind) {
        this.kind = kind;
        this.item = item;
        this.flow = flow;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // In this branch flow holds an AccountId. In the kind 0 branch it holds a LayoutDirection.
        if (this.kind != 0) {
            Composer composer = (Composer) p3;
            Object callback = this.scope;
            Object wallpaperId = this.flow;
            WallpaperUi.pageContent((Function0) this.item, (AccountId) wallpaperId, (DynamicColorTheme) callback, null, composer, 0);
            return Unit.INSTANCE;
        }
        int page = (Integer) p2;
        // p1 is never read. Right after this cast, the controller from CompositionLocalsHolder has
        // its reset method called on every run of the page.
        Composer composer = (Composer) p3;
        ((CompositionFlags) composer.consume(CompositionLocalsHolder.controller)).reset();
        // The effect key is the constant 0, so LaunchedEffect starts the remembered loop once on
        // entering composition and never restarts it on recomposition.
        Float currentState = 0.0F;
        Object effect = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        int fallbackStyle = 1;
        // The loop lambda is created only when nothing is remembered yet, so later recompositions
        // reuse the same instance.
        if (effect == empty) {
            effect = new SuspendLoopLambda(null, 1, null);
            composer.updateRememberedValue(effect);
        }
        Object state = this.scope;
        EffectsKt.LaunchedEffect(currentState, (Function2) effect, composer, 0);
        // Read on each run, so a change in switchWallpaperAvailable swaps between the image box
        // and the empty box.
        if (((PackDetailUiState) ((State) state).getValue()).switchWallpaperAvailable) {
            Object pageItem = this.item;
            composer.startReplaceGroup(-318090818);
            PackLayoutItem packItem = (PackLayoutItem) pageItem;
            int style = ProtoEnumHelper.ordinalOf(packItem.style);
            // Unknown styles fall back to 1
            Pair placement = WallpaperLayoutHelpers.resolveAlignment(style != 0 ? style : fallbackStyle, (LayoutDirection) this.flow);
            // resolveAlignment returns the content scale as first and the alignment as second,
            // chosen from the style and the layout direction.
            Object first = placement.first;
            Object second = placement.second;
            ContentScale scale = (ContentScale) first;
            Alignment alignment = (Alignment) second;
            Modifier.Companion companion = Modifier.Companion;
            // For example, page 1 is tagged test_tag_wallpaper_page_1.
            Modifier testTag = TestTagKt.testTag(SizeKt.fillMaxSize(companion, 1.0F), "test_tag_wallpaper_page_" + page);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, testTag);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.getApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The image, not the box, is clipped to a 28-unit rounded shape.
            Modifier clipped = ClipKt.clip(companion, ComposeCalls.roundedCornerShape(28.0F));
            // Page 0 shows primaryImage and every other page shows secondaryImage. The description
            // text is a string resource, and scale and alignment come from resolveAlignment.
            ColorSwatch.render(page == 0 ? packItem.primaryImage : packItem.secondaryImage, StringResources_androidKt.stringResource(2131886797, composer, 0), clipped, alignment, scale, 0.0F, null, composer, 0, 992);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-317365356);
            // Without switching, the box only fills the size minus WallpaperUi.contentPadding and
            // has no children.
            Modifier paddingIconSpacing = Modifiers.paddingWith(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), WallpaperUi.contentPadding(composer));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddingIconSpacing);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.getApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
