package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Slot contents of the OptionsScreenComposables screens. R8 merged these lambdas into classes whose bodies are lost
 * (B map etz.a, esi 2, etx.a, aqt 8, euf 4); each is the one screen of the file that fits its slot and its
 * captures: the Scaffold's bottom bar is the scrolling tab row, its content the category panel over the Scaffold
 * padding, the landscape preview's content the category grid, the grid's FlowRow the tabs, and the Scaffold's top
 * bar is the pack header. Kinds 19 and 20 (aqo: the
 * wallpaper card's content and the header's title) are A-map ComposeBlock kinds 12 and 13, moved here.
 */
public final class OptionsScreenSlots implements Function2, Function3 {
    /** Scaffold bottomBar of OptionsTopBar (etz.a): the scrolling tab row. */
    public static final Function2 BOTTOM_BAR = new OptionsScreenSlots(0, null, null);

    /** Scaffold content of the landscape preview in OptionsSheetLayout (etx.a): the category grid. */
    public static final Function3 LANDSCAPE_GRID = new OptionsScreenSlots(1, null, null).asContent();

    private final int kind;
    private final Object first;
    private final Object second;

    private OptionsScreenSlots(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 2: Scaffold content of OptionsTopBar, CategoryPanel over the padding (was esi(themeManager, vm, 2)); 19, 20. */
    public OptionsScreenSlots(Object themeManager, Object viewModel, int kind) {
        this(kind, themeManager, viewModel);
    }

    /**
     * Kind 8: FlowRow content of LandscapeCategoryGrid, the tabs (was aqt(itemBounds, 8)); kind 4: Scaffold topBar of
     * OptionsTopBar, the pack header (was euf(onBack, 4)).
     */
    public OptionsScreenSlots(Object captured, int kind) {
        this(kind == 8 ? 8 : 4, captured, null);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            switch (this.kind) {
                case 0:
                    OptionsScreenComposables.BottomBarRow(composer, 0);
                    break;
                case 4:
                    OptionsScreenComposables.PackHeader((Function0) this.first, 0.0F, composer, 0, 2);
                    break;
                case 19:
                    // CategoryContent's wallpaper card content (was aqo(themeManager, vm, 19)).
                    PackDetailComposables.renderWallpaperSection((DynamicColorTheme) this.first, (PackDetailViewModel) this.second, composer, 0);
                    break;
                case 20: {
                    // PackHeader's title (was aqo(vm, pack, 20)): the pack's category text, resolved by the view model.
                    Object state = this.second;
                    CategoryInfo category = ((CustomizationState) state).categoryInfo;
                    // A state without a category falls back to CategoryInfo.DEFAULT_INSTANCE, so the key is
                    // never built from null; the key is the category's value.
                    if (category == null) {
                        CategoryInfo ci = CategoryInfo.DEFAULT_INSTANCE;
                        category = ci;
                    }

                    Object a2 = this.first;

                    String defaultKey = String.valueOf(category.value);
                    String version = ((PackDetailViewModel) a2).resolveText(defaultKey);

                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge();
                    long color = ComposeCalls.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));

                    ComposeCalls.text(version, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, 131066, composer, 0, 0);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The slot as a Function3 only: Kotlin's cast to Function3 takes the first FunctionN a class implements (2). */
    public Function3 asContent() {
        return (scope, composer, changed) -> invoke(scope, composer, changed);
    }

    @Override
    public final Object invoke(Object scopeOrPadding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind == 8) {
            // FlowRowScope receiver: not read.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                OptionsScreenComposables.CategoryTabs((Map) this.first, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        PaddingValues padding = (PaddingValues) scopeOrPadding;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (this.kind == 1) {
                OptionsScreenComposables.LandscapeCategoryGrid(padding, composer, changed & 0xe);
            } else {
                OptionsScreenComposables.CategoryPanel(padding, (DynamicColorTheme) this.first, (PackDetailViewModel) this.second,
                        composer, changed & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
