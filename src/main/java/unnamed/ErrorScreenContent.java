/*
 * Restart lambda for one entry of the pack detail list. A nonzero flag re-runs renderItemRow in a
 * RowScope, and zero re-runs renderItemContent in a ColumnScope. Both receive the captured entry,
 * index, selection and click callback.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorScreenContent implements Function2 {
    /**
     * Receives the constructor's last argument, kind, and selects the branch in invoke.
     */
    private final int flag;
    /**
     * Must be a RowScope when flag is nonzero and a ColumnScope when it is zero, or the cast in
     * invoke fails.
     */
    public final Object item;
    public final TextEntry index;
    public final int count;
    /**
     * Holds the selected value passed to the renderer.
     */
    public final boolean changed;
    public final Function1 modifier;
    /**
     * Holds the constructor's width argument. invoke ORs it with 1 and passes the result as the
     * changed flags, forcing the re-run.
     */
    public final int kind;

    public ErrorScreenContent(Object scope, TextEntry itemData, int index, boolean selected, Function1 onClick, int width, int kind) {
        this.flag = kind;
        this.item = scope;
        this.index = itemData;
        this.count = index;
        this.changed = selected;
        this.modifier = onClick;
        this.kind = width;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.flag != 0) {
            Composer composer = (Composer) p1;
            int itemWidth = this.kind;
            Function1 onClick = this.modifier;
            boolean selected = this.changed;
            int index = this.count;
            TextEntry itemData = this.index;
            PackDetailComposables.renderItemRow((RowScope) this.item, itemData, index, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(itemWidth | 1));
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) p1;
        int itemWidth2 = this.kind;
        Function1 onClick2 = this.modifier;
        boolean selected2 = this.changed;
        int index2 = this.count;
        TextEntry itemData2 = this.index;
        PackDetailComposables.renderItemContent((ColumnScope) this.item, itemData2, index2, selected2, onClick2, composer2, RecomposeScopeImplKt.updateChangedFlags(itemWidth2 | 1));
        return Unit.INSTANCE;
    }
}
