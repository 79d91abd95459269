/*
 * Composes a square box in the BACKGROUND colour with its content centred, and places a clickable
 * card inside it. The card has 12-corner rounding and its body is CardLabelContent, built from
 * item and text. The node is created on first insertion and reused afterwards. Its measure policy,
 * composition locals, key hash and modifier are written on every run before the card is composed
 * into it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class CardContent implements Function2 {
    /**
     * Receives the constructor's accentWidth and serves as both the width and the height of the
     * outer box.
     */
    public final float size;
    /**
     * Receives the constructor's depth, the side of the inner card. For example, size 48 and
     * padding 40 centre a 40 by 40 card in a 48 by 48 box.
     */
    public final float padding;
    public final Function0 content;
    public final PackLayoutItem item;
    public final String text;

    public CardContent(float accentWidth, float depth, Function0 content, PackLayoutItem item, String palette) {
        this.size = accentWidth;
        this.padding = depth;
        this.content = content;
        this.item = item;
        this.text = palette;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int si = (Integer) p2;
        // The body may be skipped only when the low two changed bits equal 2, meaning nothing
        // changed and the call is not forced. In that case skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute((si & 3) != 2, si & 1)) {
            float accentWidth = this.size;
            ThemeSpecCompanion companion = ThemeSpec.companion;
            ThemeSpec boxModifier = Modifiers.background(Sizes.height(Sizes.width(companion, accentWidth), accentWidth), ColorValue.BACKGROUND);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ThemeSpec materialized = ComposedModifiers.materialize(composer, boxModifier);
            Function0 factory = ComposeNodeSetters.constructor;
            composer.prepareNode();
            composer.startNode();
            // A new node is built from the factory only while inserting. On recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            String text = this.text;
            PackLayoutItem item = this.item;
            Function0 content = this.content;
            float padding = this.padding;
            Updater.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            Updater.set(composer, keyHash, ComposeNodeSetters.setKeyHash);
            Updater.apply(composer, ComposeNodeSetters.applyNode);
            Updater.set(composer, materialized, ComposeNodeSetters.setModifier);
            // content is passed as clickableCard's first argument, and the card's label lambda
            // receives 14 as its third value.
            Cards.clickableCard(content, Sizes.height(Sizes.width(companion, padding), padding), false, Shapes.rounded(12.0F), 0L, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.composableLambda(-661255553, new CardLabelContent(item, text, 14), composer), composer, 1012);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
