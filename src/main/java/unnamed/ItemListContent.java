/*
 * Composable body that emits a centered outer box holding a horizontally centered column. The
 * column shows a heading string, then a box in which every EntryItem icon is painted over the
 * others, then a title taken from the captured State. The items list and State are fixed at
 * construction, and the composer passes its change flags into invoke. Nodes are opened with
 * startReusableNode and closed with endNode innermost first: icon box, then column, then outer
 * box. When the composer reports nothing to redo, the whole body is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2 {
    public final List items;
    public final State state;

    public ItemListContent(List states, State supplier2) {
        items = states;
        state = supplier2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // Runs the body unless the low two bits of changed equal 2. With changed 2 the first
        // argument is false, and with 0, 1 or 3 it is true. The skip branch keeps the previous
        // output through skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier.Companion thm = Modifier.Companion;
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            // The key hash, composition locals and materialized modifier are read before the node
            // is started, then written onto it by the setters below.
            int order2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            Modifier am = ComposedModifierKt.materializeModifier(composer, thm);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node setup keeps this order: getApplier(), startReusableNode(), then createNode(factory)
            // or useNode() depending on getInserting(), then the five axv setters. The same order
            // repeats for the column and the icon box.
            composer.getApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setter functions and reuse are fetched once here and used again unchanged for
            // the column and the icon box, so they must stay declared before those nodes.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            axv.c(composer, boxPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            axv.c(composer, slotTable, setLocals);
            Integer hash = order2;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            axv.c(composer, hash, setHash);
            Function1 reuse = brw.g;
            axv.b(composer, reuse);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            axv.c(composer, am, setModifier);
            Modifier thm2 = afa.d(afa.f(thm));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy rl4 = ColumnKt.columnMeasurePolicy(ack.e, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnSlotTable = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, thm2);
            composer.getApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            axv.c(composer, rl4, setPolicy);
            axv.c(composer, columnSlotTable, setLocals);
            axv.c(composer, columnHash, setHash);
            axv.b(composer, reuse);
            axv.c(composer, columnModifier, setModifier);
            String heading = bvx.w(2131886178, composer);
            long headingColor = iv.n(composer).q;
            TextStyle headingStyle = TextStyle.v(iv.q(composer).a, 0L, cfl.q(45), null, null, 0L, cfl.q(52), null, null, 16646141);
            // The heading and title calls differ in their cdf value (500 against 400), their
            // style, their color source and several integer arguments.
            arc.b(heading, null, headingColor, 0L, new cdf(500), null, 0L, new cex(), 0L, 2, false, 2, 0, headingStyle, composer, 1572864, 24960,
                    109498);
            // A new box policy, key hash and modifier are taken here for the icon box, which sits
            // inside the column after the heading.
            MeasurePolicy iconsPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int iconsHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap iconsSlotTable = composer.getCurrentCompositionLocalMap();
            Modifier iconsModifier = ComposedModifierKt.materializeModifier(composer, thm);
            composer.getApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            List list = this.items;
            axv.c(composer, iconsPolicy, setPolicy);
            axv.c(composer, iconsSlotTable, setLocals);
            axv.c(composer, iconsHash, setHash);
            axv.b(composer, reuse);
            axv.c(composer, iconsModifier, setModifier);
            // The replace group wraps only the loop, so a change in the number of entries stays
            // inside this group. It is closed before the icon box node ends.
            composer.startReplaceGroup(2118421841);
            // Draws every entry's icon stacked in the same box, tinted with its own color.
            for (EntryItem en : (List<EntryItem>) list) {
                bko painter = bwj.f(en.iconRes, composer, 0);
                Modifier fill = afa.f(thm);
                long tint = en.tint;
                bhz scaledColor = new bhz(tint, 5);
                bop scale = boo.d;
                // Each icon gets the modifier afa.f(thm) and a new bhz built from its own tint and
                // 5.
                su.r(painter, null, fill, bew.h, scale, 0.0F, scaledColor, composer, 28088, 32);
            }
            State loc1 = this.state;
            composer.endReplaceGroup();
            // This endNode closes the icon box, so the title that follows becomes the column's
            // next child after the heading and icons.
            composer.endNode();
            String title = CustomizationScreens.stateOf(loc1).title;
            long l = iv.n(composer).s;
            TextStyle titleStyle = TextStyle.v(iv.q(composer).a, 0L, cfl.q(16), null, null, 0L, cfl.q(24), null, null, 16646141);
            arc.b(title, null, l, 0L, new cdf(400), null, 0L, new cex(), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    129978);
            // The two remaining endNode calls close the column and then the outer box, balancing
            // the two earlier startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
