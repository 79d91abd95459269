/*
 * Restart lambda that re-runs PackDetailComposables.renderPreviewCard with the captured entry,
 * height and visibility flag.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderContent implements Function2 {
    public final TextEntry item;
    /**
     * Holds the constructor's height argument, which becomes renderPreviewCard's second argument.
     */
    public final int index;
    /**
     * Holds alwaysVisible, which becomes the third argument.
     */
    public final boolean enabled;
    public final int changed;

    public SectionHeaderContent(TextEntry sectionData, int height, boolean alwaysVisible, int changed) {
        this.item = sectionData;
        this.index = height;
        this.enabled = alwaysVisible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        TextEntry sectionData = this.item;
        int height = this.index;
        // Setting bit 0 in the stored changed flags forces the re-run.
        PackDetailComposables.renderPreviewCard(sectionData, height, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
