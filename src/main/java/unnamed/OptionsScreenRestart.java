package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the OptionsScreenComposables screens, stored in their scopes by endRestartGroup(). Each one
 * runs its composable again with the captured arguments and the changed mask forced (bit 0). R8 had spread them over
 * merged lambda classes (B map esg, bxr, bxt, cho, euk; CategoryCard's is ContentBlockRenderer); the constructor shape and the kind pick the screen.
 */
public final class OptionsScreenRestart implements Function2 {
    private final int form;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final float value;
    private final int changed;
    private final int defaults;

    private OptionsScreenRestart(int form, int kind, Object first, Object second, Object third, float value,
            int changed, int defaults) {
        this.form = form;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Screens without arguments: 20 BottomBarRow (ApplyScreen 18 and StatusButton 19 moved to PackPreviewContent). */
    public OptionsScreenRestart(int changed, int kind) {
        this(0, kind, null, null, null, 0.0F, changed, 0);
    }

    /** One argument: 14 PackDetailsScreen(onBack), 15 CategoryTabs(itemBounds), 16 LandscapeCategoryGrid(padding). */
    public OptionsScreenRestart(Object first, int changed, int kind) {
        this(1, kind, first, null, null, 0.0F, changed, 0);
    }

    /**
     * Three arguments: 11 CategoryPanel, 12 CategoryContent, 13 OptionsSheetLayout, 14 OptionsTopBar. The last
     * parameter only told R8's merged constructors apart.
     */
    public OptionsScreenRestart(Object first, Object second, Object third, int changed, int kind, Object unused) {
        this(2, kind, first, second, third, 0.0F, changed, 0);
    }

    /** PackHeader(onBack, startPadding) with its defaults mask. */
    public OptionsScreenRestart(Object onBack, float startPadding, int changed, int defaults, int kind) {
        this(4, kind, onBack, null, null, startPadding, changed, defaults);
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        ((Integer) ignored).intValue();
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.form) {
            case 0:
                switch (this.kind) {
                    default:
                        OptionsScreenComposables.BottomBarRow(composer, flags);
                        break;
                }
                break;
            case 1:
                switch (this.kind) {
                    case 14:
                        PackDetailsScreens.PackDetailsScreen((Function0) this.first, composer, flags);
                        break;
                    case 15:
                        OptionsScreenComposables.CategoryTabs((Map) this.first, composer, flags);
                        break;
                    default:
                        OptionsScreenComposables.LandscapeCategoryGrid((PaddingValues) this.first, composer, flags);
                        break;
                }
                break;
            case 2:
                switch (this.kind) {
                    case 11:
                        OptionsScreenComposables.CategoryPanel((PaddingValues) this.first, (DynamicColorTheme) this.second,
                                (PackDetailViewModel) this.third, composer, flags);
                        break;
                    case 12:
                        OptionsScreenComposables.CategoryContent((CustomizationCategory) this.first, (DynamicColorTheme) this.second,
                                (PackDetailViewModel) this.third, composer, flags);
                        break;
                    case 13:
                        OptionsScreenComposables.OptionsSheetLayout((Function0) this.first, (DynamicColorTheme) this.second,
                                (PackDetailViewModel) this.third, composer, flags);
                        break;
                    default:
                        OptionsScreenComposables.OptionsTopBar((Function0) this.first, (DynamicColorTheme) this.second,
                                (PackDetailViewModel) this.third, composer, flags);
                        break;
                }
                break;
            default:
                OptionsScreenComposables.PackHeader((Function0) this.first, this.value, composer, flags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
