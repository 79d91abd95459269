/*
 * Three composable bodies share one class, and kind chooses between them. Kind 0 re-runs
 * renderItemsHorizontal in a RowScope, and any kind other than 0 or 1 re-runs renderItemsVertical
 * in a ColumnScope. Both use the fields set by the first constructor. Kind 1 draws a Material
 * button with a minimum height of 56 or 58. Its click action, a DelayedCheckAction, is remembered
 * and rebuilt only when one of its inputs changes, and its body is a ScreenContentLambda.
 */
package unnamed;

import android.app.Activity;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class ThemePickerPage implements Function2 {
    /**
     * Each constructor fills the shared Object fields with different types, so kind must match the
     * constructor that was used.
     */
    private final int kind;
    public final boolean showTitle;
    public final boolean showSubtitle;
    /**
     * A MutableIntState for the list kinds, a HomeViewModel for kind 1.
     */
    public final Object theme;
    public final boolean enabled;
    /**
     * A List for the list kinds, the CoroutineScope handed to DelayedCheckAction for kind 1.
     */
    public final Object items;
    /**
     * The pack name for the list kinds, a Function1 for kind 1.
     */
    public final Object title;
    /**
     * A PackDetailViewModel for the list kinds, a CustomizationState for kind 1.
     */
    public final Object settings;
    /**
     * Used as the changed flags for the list kinds, and as a plain value given to
     * DelayedCheckAction for kind 1.
     */
    public final int count;
    public final Object activity;
    public final Object host;

    /**
     * Constructor for kind 0 and the vertical kind. host must be the matching RowScope or
     * ColumnScope. packIndex lands in count, which invoke ORs with 1 and uses as changed flags.
     */
    public ThemePickerPage(Object host, PackDetailViewModel vm, boolean showT, boolean showSub, boolean enabled, Activity act, List items, MutableIntState theme, String packName, int packIndex, int i2) {
        this.kind = i2;
        this.host = host;
        this.settings = vm;
        this.showTitle = showT;
        this.showSubtitle = showSub;
        this.enabled = enabled;
        this.activity = act;
        this.items = items;
        this.theme = theme;
        this.title = packName;
        this.count = packIndex;
    }

    /**
     * Used for kind 1. Here host holds the State and activity the RoundedCornerShape, so the
     * casts in invoke must match this mapping.
     */
    public ThemePickerPage(boolean showT, boolean showSub, HomeViewModel theme, boolean enabled, CoroutineScope items, Function1 title, CustomizationState settings, int count, RoundedCornerShape activity, State cs, int i) {
        this.kind = i;
        this.showTitle = showT;
        this.showSubtitle = showSub;
        this.theme = theme;
        this.enabled = enabled;
        this.items = items;
        this.title = title;
        this.settings = settings;
        this.count = count;
        this.activity = activity;
        this.host = cs;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        boolean z = true;
        if (kind != 0) {
            if (kind != 1) {
                Composer composer = (Composer) p1;
                PackDetailComposables.renderItemsVertical((ColumnScope) this.host, (PackDetailViewModel) this.settings, this.showTitle, this.showSubtitle, this.enabled, (Activity) this.activity, (List) this.items, (MutableIntState) this.theme, (String) this.title, composer, RecomposeScopeImplKt.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
            }
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // The body may be skipped only when the low two changed bits equal 2 and the composer
            // allows it.
            if (composer.shouldExecute((changed & 3) == 2 ? false : z, changed & 1)) {
                boolean showTitle = this.showTitle;
                Modifier.Companion companion = Modifier.Companion;
                // showTitle true gives a minimum height of 56 and false gives 58.
                float height = showTitle ? 56.0F : 58.0F;
                int count = this.count;
                Object settings = this.settings;
                Object title = this.title;
                Object items = this.items;
                boolean enabled = this.enabled;
                Object theme = this.theme;
                boolean showSubtitle = this.showSubtitle;
                // The test tag lets UI tests find this button.
                Modifier modifier = TestTagKt.testTag(ComposeCalls.minHeight(companion, height), "homeScreenPackDetailButton");
                // If any of the eight captured inputs differs from the previous composition, the
                // remembered click action is invalidated.
                boolean invalid = composer.changed(showTitle) | composer.changed(showSubtitle) | composer.changedInstance(theme) | composer.changed(enabled) | composer.changedInstance(items) | composer.changed(title) | composer.changed(settings)
                        | composer.changed(count);
                Object onClick = composer.rememberedValue();
                // The action is also built on first composition, when nothing has been remembered
                // yet.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    DelayedCheckAction action = new DelayedCheckAction(showTitle, showSubtitle, (HomeViewModel) theme, enabled, (CoroutineScope) items, count, (Function1) title, (CustomizationState) settings);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                Object host = this.host;
                Object activity = this.activity;
                // The button shape comes from activity, and the content lambda receives host cast
                // to State along with the shape, the settings and showSubtitle.
                ButtonKt.Button((Function0) onClick, modifier, false, (Shape) activity, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-360009623, true, new ScreenContentLambda((RoundedCornerShape) activity, (CustomizationState) settings, showSubtitle, (State) host, 0), composer, 54), composer, 805306368, 500);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) p1;
        // Kind 0 path: host must be a RowScope. count OR 1 forces the horizontal list to re-run.
        PackDetailComposables.renderItemsHorizontal((RowScope) this.host, (PackDetailViewModel) this.settings, this.showTitle, this.showSubtitle, this.enabled, (Activity) this.activity, (List) this.items, (MutableIntState) this.theme, (String) this.title, composer, RecomposeScopeImplKt.updateChangedFlags(this.count | 1));
        return Unit.INSTANCE;
    }
}
