/*
 * Calls OptionsScreenComposables.CategoryCard with the category, the two strings, the enabled
 * flag, the callback and the two flag words captured at construction. The Composer comes from the
 * caller of invoke, so one instance can repeat the same card call whenever it is invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlockRenderer implements Function2 {
    public final String description;
    public final boolean enabled;
    public final CustomizationCategory item;
    public final int label;
    public final String labelEnabled;
    public final Function2 labelSelected;
    public final int extraFlags;

    public ContentBlockRenderer(CustomizationCategory customizationCategory, String string, String string2, boolean bl, Function2 suspendFunction, int n2, int n3) {
        this.item = customizationCategory;
        this.description = string;
        this.labelEnabled = string2;
        this.enabled = bl;
        this.labelSelected = suspendFunction;
        this.label = n2;
        this.extraFlags = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        CustomizationCategory customizationCategory = this.item;
        String description = this.description;
        String string = this.labelEnabled;
        boolean bl = this.enabled;
        int n2 = this.label;
        // The stored flag word gets its lowest bit set and passes through updateChangedFlags
        // before it reaches CategoryCard; extraFlags is passed on unchanged.
        OptionsScreenComposables.CategoryCard(customizationCategory, description, string, bl, this.labelSelected, composer, RecomposeScopeImplKt.updateChangedFlags(n2 | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
