/*
 * Restart lambda that re-runs one of the two animated label renderers that TabLabelList also uses,
 * with the same kind convention. It forwards the captured values unchanged and forces execution.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for a text label. A nonzero kind calls AnimatedIconItem, zero calls renderAnimatedIcon. Both take
 * the text, font size and line height in that order.
 */
public final class TextLabelContent implements Function2 {
    private final int kind;
    public final String text;
    public final float fontSize;
    public final float lineHeight;
    public final int changed;

    /**
     * changed comes before kind in the parameter list, so kind is the last argument.
     */
    public TextLabelContent(String text, float fontSizeSp, float lineHeightSp, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.fontSize = fontSizeSp;
        this.lineHeight = lineHeightSp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind != 0) {
            Composer composer = (Composer) p1;
            int changed = this.changed;
            float target = this.lineHeight;
            float time = this.fontSize;
            // OR-ing 1 into changed forces the re-run. p2 is ignored in both branches.
            CategoryPreviewComposables.AnimatedIconItem(text, time, target, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) p1;
        int changed2 = this.changed;
        float duration = this.lineHeight;
        float locale = this.fontSize;
        // The zero-kind path passes the same arguments in the same order to PackDetailComposables.
        PackDetailComposables.renderAnimatedIcon(text, locale, duration, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1));
        return Unit.INSTANCE;
    }
}
