/*
 * Emits a box layout node sized `horizontalPadding` by `horizontalPadding` with a fixed background
 * colour. It places a card inside, sized `verticalPadding` by `verticalPadding` with 12-unit
 * rounded corners, that shows a `VariantLabel` built from `typography` and `label`. The node is
 * set up in the usual Compose order: start a reusable node, create or reuse it, apply the measure
 * policy, locals, key hash and modifier, emit the children, then end the node. When recomposition
 * can be skipped, it jumps to the group end instead.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderComposable implements Function2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Function0 shape;
    public final WallpaperVariant typography;
    public final String label;

    public SectionHeaderComposable(float horizontalPadding, float verticalPadding, Function0 shape, WallpaperVariant typography, String str) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.shape = shape;
        this.typography = typography;
        label = str;
    }

    @Override
    public final Object invoke(Object composer, Object iValue) {
        Composer composerR = (Composer) composer;
        int i = ((Integer) iValue).intValue();
        // Runs the body unless bit 1 is set and bit 0 is clear; bit 0 is also passed to
        // `shouldExecute`.
        if (composerR.shouldExecute((i & 3) != 2, i & 1)) {
            float padding = horizontalPadding;
            Modifier.Companion companion = Modifier.Companion;

            // `horizontalPadding` sets both the width and the height, so the box is always square.
            Modifier background = BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.width(companion, padding), padding), -4294967296L);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.headerAlignment, false);
            // The 64-bit composite key is folded into an `int` by `Long.hashCode`, because the
            // node setter receives an `int`.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerR, 0));
            CompositionLocalMap localMap = composerR.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerR, background);
            Function0 outputCallback = ComposeUiNode.Companion.getConstructor();
            composerR.getApplier();
            composerR.startReusableNode();

            // Exactly one of createNode or useNode runs here, before any setter is applied.
            if (composerR.getInserting()) {
                composerR.createNode(outputCallback);
            } else {
                composerR.useNode();
            }
            String str = label;
            WallpaperVariant typography = this.typography;
            Function0 shape = this.shape;
            float verticalPaddingValue = verticalPadding;
            // These setters run after the node is created or reused, so a fresh node and a reused
            // one end up with the same measure policy, locals, key and modifier.
            NodeUpdater.set(composerR, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerR, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerR, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.update(composerR, NodeSetters.applyKeyHash);
            NodeUpdater.set(composerR, materialized, ComposeUiNode.Companion.getSetModifier());

            // The card is emitted between node setup and `endNode`, so it becomes a child of this
            // box. Its content lambda is keyed with a fixed id, so the same lambda slot is kept
            // across recompositions.
            Cards.card(shape, SizeModifiers.height(SizeModifiers.width(companion, verticalPaddingValue), verticalPaddingValue), false, CornerShapes.rounded(12.0f), 0L, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.lambda(-661255553, new VariantLabel(typography, str, 1), composerR), composerR, 1012);

            // Closes the node opened by `startReusableNode`. Skipping it would leave the
            // composer's node stack unbalanced.
            composerR.endNode();
        } else {
            composerR.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
