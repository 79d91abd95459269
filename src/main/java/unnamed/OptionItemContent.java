/*
 * Composable body that lays out one selectable entry as a full-width row or a full-width column
 * and fills it with renderItemRow or renderItemContent. compact decides which layout is used. Each
 * layout sits in its own replace group with a distinct key, so toggling compact swaps the whole
 * subtree instead of reusing the other layout's node. In either branch the node is created while
 * inserting and reused otherwise, and its properties are written before the child content is
 * composed.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class OptionItemContent implements Function2 {
    /**
     * Set from the constructor's showThumb. True selects the row layout and false the column
     * layout.
     */
    public final boolean compact;
    public final TextEntry item;
    public final int index;
    /**
     * Set from the constructor's selected argument and forwarded unchanged to the renderer.
     */
    public final boolean enabled;
    public final Function1 modifier;

    public OptionItemContent(boolean showThumb, TextEntry itemData, int index, boolean selected, Function1 onClick) {
        this.compact = showThumb;
        this.item = itemData;
        this.index = index;
        this.enabled = selected;
        this.modifier = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // When the low two changed bits equal 2 (nothing changed, not forced), the composer may
        // skip the body and keep its previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Function1 onClick = this.modifier;
            boolean selected = this.enabled;
            int index = this.index;
            TextEntry itemData = this.item;
            if (compact) {
                composer.startReplaceGroup(-1899490086);
                // The row gets the four padding values 6, 3, 12 and 3, while the column branch
                // passes the single value 6.
                Modifier padded = ComposeCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 6.0F, 3.0F, 12.0F, 3.0F);
                Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                // Children start at the leading edge and are centred vertically.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.getApplier();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals and key hash are written before the modifier.
                NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // The changed value 6 marks the first argument, the shared RowScopeInstance, as
                // static.
                PackDetailComposables.renderItemRow(RowScopeInstance.INSTANCE, itemData, index, selected, onClick, composer, 6);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // A group key different from the row branch keeps the two layouts apart in the
                // slot table.
                composer.startReplaceGroup(-1899055590);
                Modifier padded = ComposeCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 6.0F);
                // Children stack from the top and align to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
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
                // The value 6 again marks the shared scope instance, here ColumnScopeInstance, as
                // static.
                PackDetailComposables.renderItemContent(ColumnScopeInstance.INSTANCE, itemData, index, selected, onClick, composer, 6);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            // Keeps the earlier output of this group without composing either layout.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
