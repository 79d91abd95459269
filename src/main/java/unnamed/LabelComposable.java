/*
 * Produces composable slot content that draws one icon from a drawable resource id. It uses the
 * stored label as the text and tints it with the theme's `iconTint`.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelComposable implements Function3 {
    public final int iconResId;
    public final String label;

    public LabelComposable(int i, String label) {
        this.iconResId = i;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object i) {
        ContentScope scopeR = (ContentScope) scope;
        Composer composerR = (Composer) composer;
        int iConstrainedInt = ((Integer) i).intValue();
        scopeR.getClass();

        // The body is skipped only when bit 16 is set and bit 0 is clear; bit 0 is also handed to
        // `shouldExecute`.
        if (composerR.shouldExecute((iConstrainedInt & 17) != 16, iConstrainedInt & 1)) {
            String label = this.label;
            IconViews.icon(PainterResources_androidKt.painterResource(iconResId, composerR, 0), label, null, AppTheme.colors(composerR).iconTint, composerR, 8, 4);
        } else {
            composerR.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
