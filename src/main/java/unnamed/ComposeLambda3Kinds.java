/*
 * Implements three-argument lambdas in one class: the kind fixed at construction picks a branch of
 * invoke, and that branch casts the three arguments and the captured value to its own types. Kind
 * 2 is a layout measure block that stores a fixed incoming size in a state holder, then measures
 * and places one child. Kinds 3 to 11 are composable content blocks called with a scope, a
 * Composer and an int of changed flags. Kinds 12, 13 and any other kind take a Throwable, a Unit
 * and a CoroutineContext, and each calls one method on the captured value. If the value passed in
 * does not match the kind, invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable lambdas and completion callbacks, selected by kind.
// Split from the grab-bag ComposeLambda3: the kinds nothing constructs yet (all but kinds 0 and 1), moved unchanged.
public final class ComposeLambda3Kinds implements Function3 {
    /**
     * Selects the branch of invoke. Any value other than 2 to 13 goes to the default branch.
     */
    private final int kind;
    /**
     * Its type depends on kind: SizeHolder for 2, the first ListItem argument for 3, State for 4
     * and 7, Function1 for 5 and 12, DynamicColorTheme for 6, Map for 8, String for 9 to 11,
     * LoadMutex for 13, and LoadState otherwise.
     */
    public final Object value;

    /**
     * The value comes first and the kind second, so callers must pass them in that order.
     */
    public ComposeLambda3Kinds(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object second, Object third) {
        switch (this.kind) {
            case 2: {
                MeasureScope measureScope = (MeasureScope) receiver;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                PropertyRef[] properties = ListKt.items;
                // getClass is called only for its side effect: a null scope or measurable throws
                // NullPointerException here, before any state is touched.
                measureScope.getClass();
                measurable.getClass();
                // j is the packed constraints value. The static Constraints helpers read the fixed
                // width and height out of it.
                long j = constraints.value;
                int width;
                if (Constraints.hasFixedWidth(j)) {
                    width = Constraints.fixedWidth(j);
                } else {
                    // A dimension that is not fixed keeps Integer.MIN_VALUE, and that value is
                    // passed to SizeChecks.isValid unchanged. For example, a fixed width of 300
                    // with a loose height gives width 300 and height Integer.MIN_VALUE.
                    width = Integer.MIN_VALUE;
                }
                int height = Integer.MIN_VALUE;
                if (Constraints.hasFixedHeight(j)) {
                    height = Constraints.fixedHeight(j);
                }
                MeasuredSize measuredSize = null;
                // A MeasuredSize is built only when isValid accepts both numbers. Otherwise
                // measuredSize stays null.
                if (SizeChecks.isValid(width) && SizeChecks.isValid(height)) {
                    measuredSize = new MeasuredSize(width, height);
                }
                // The state is written before the child is measured, and only with a valid size.
                // When there is no valid size, the state keeps its last value.
                if (measuredSize != null) {
                    ((MutableValue) ((SizeHolder) this.value).state).setValue(measuredSize);
                }
                // The child is measured with the same incoming constraints. The layout takes the
                // child's measured size, and PlaceChildrenLambda kind 15 places the child.
                Placeable measure = measurable.measure(j);
                return LayoutKt.layout(measureScope, measure.getWidth(), measure.getHeight(), new PlaceChildrenLambda(measure, 15));
            }
            case 3: {
                MenuItemScope menuItemScope = (MenuItemScope) receiver;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                // This branch never checks the changed flags, so every call composes the ListItem.
                menuItemScope.getClass();
                ListKt.ListItem(this.value, null, null, null, Defaults.shape, 0.0f, null, composer, 24624, 1004);
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                // The first argument is false only when the flags have bit 16 set and bit 1 clear.
                // For example, flags 16 give false and flags 17 give true. When shouldExecute
                // returns false, the group is skipped.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Object[] args = new Object[1];
                    Object obj = this.value;
                    ThemeSpec iconModifier = SizeModifiers.size(Spacing.withSpacing(ThemeSpec.Companion, 4.0f), 20.0f);
                    Painter painter = PainterKt.painterResource(2131230966, composer, 0);
                    // The State is read twice, once for the content description and once for the
                    // text. Both reads go through ClockComposables.readTime.
                    args[0] = ClockComposables.readTime((State) obj).percent;
                    ImageKt.Image(painter, StringResources.formatString(2131886235, args, composer), iconModifier, 0L, composer, 392, 8);
                    // The text is the percent value with "%" appended, for example 42 becomes
                    // "42%".
                    String text = ClockComposables.readTime((State) obj).percent + "%";
                    TextStyle textStyle = MaterialTheme.current(composer).typography;
                    TextKt.Text(text, null, 0L, 0L, null, FontFamilies.normal, 0L, new TextOptions(), 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 109438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) second;
                int intValue2 = (Integer) third;
                columnScope.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    ClockComposables.ClockFace((Function1) this.value, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer3 = (Composer) second;
                int intValue3 = (Integer) third;
                paddingValues.getClass();
                // When bits 2 and 4 are both clear, the caller gave no stability flag for the
                // padding. The composer then decides it: 4 if the padding changed, 2 if it did
                // not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(paddingValues) ? 4 : 2;
                }
                // The mask 19 covers bits 1, 2 and 16. For example, flags 16 with unchanged
                // padding become 18, so the first argument is false. Flags 0 with unchanged
                // padding become 2, so it is true.
                if (composer3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    // Only the padding flag bits (mask 14) are passed on to ThemeSection.
                    ClockComposables.ThemeSection(paddingValues, (DynamicColorTheme) this.value, composer3, intValue3 & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer4 = (Composer) second;
                int intValue4 = (Integer) third;
                rowScope2.getClass();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    Object obj2 = this.value;
                    ThemeSpecCompanion companion = ThemeSpec.Companion;
                    ThemeSpec iconModifier = SizeModifiers.size(Spacing.withSpacing(companion, 4.0f), 20.0f);
                    // This branch matches kind 4 in the image and its size modifier. It differs in
                    // using a fixed string resource for the description, giving the text a 20 dp
                    // height modifier, and reading percentText through readPercent.
                    ImageKt.Image(PainterKt.painterResource(2131230966, composer4, 0), StringResources.getString(2131886154, composer4), iconModifier, 0L, composer4, 392, 8);
                    ThemeSpec textModifier = SizeModifiers.height(companion, 20.0f);
                    String text = ClockComposables.readPercent((State) obj2).percentText + "%";
                    TextStyle textStyle2 = MaterialTheme.current(composer4).typography;
                    TextKt.Text(text, textModifier, 0L, 0L, null, FontFamilies.normal, 0L, new TextOptions(), 0L, 0, false, 0, 0, textStyle2, composer4, 48, 0, 129916);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer5 = (Composer) second;
                int intValue5 = (Integer) third;
                columnScope2.getClass();
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    CustomizationUtils.showAssetCategories((Map) this.value, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope rowScope3 = (RowScope) receiver;
                Composer composer6 = (Composer) second;
                int intValue6 = (Integer) third;
                rowScope3.getClass();
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    TextStyle textStyle3 = MaterialTheme.current(composer6).typography;
                    long primary = MaterialTheme.colors(composer6).primary;
                    ThemeSpecCompanion companion = ThemeSpec.Companion;
                    // The SemanticsLambda is created the first time, when the slot holds
                    // ComposerCompanion.Empty, and then stored. Later recompositions reuse the
                    // same instance, so the semantics modifier receives an identical function each
                    // time.
                    Object remembered = composer6.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new SemanticsLambda(14);
                        composer6.updateRememberedValue(remembered);
                    }
                    Object obj3 = this.value;
                    ThemeSpec textModifier = SemanticsModifiers.semantics(companion, (Function1) remembered);
                    TextOptions textOptions = new TextOptions();
                    // The captured value is cast to String. This is the only Text call here whose
                    // colour is the theme's primary colour.
                    TextKt.Text((String) obj3, textModifier, primary, 0L, null, null, 0L, textOptions, 0L, 2, false, 1, 0, textStyle3, composer6, 0, 24960, 109560);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope rowScope4 = (RowScope) receiver;
                Composer composer7 = (Composer) second;
                int intValue7 = (Integer) third;
                rowScope4.getClass();
                if (composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    Object obj4 = this.value;
                    TextStyle textStyle4 = MaterialTheme.current(composer7).typography;
                    long surface = MaterialTheme.colors(composer7).surface;
                    TextOptions textOptions = new TextOptions();
                    // Kinds 10 and 11 differ only in colour: kind 10 uses the surface colour and
                    // kind 11 the primary colour.
                    TextKt.Text((String) obj4, null, surface, 0L, null, null, 0L, textOptions, 0L, 0, false, 0, 0, textStyle4, composer7, 0, 0, 130042);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope rowScope5 = (RowScope) receiver;
                Composer composer8 = (Composer) second;
                int intValue8 = (Integer) third;
                rowScope5.getClass();
                if (composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    Object obj5 = this.value;
                    TextStyle textStyle5 = MaterialTheme.current(composer8).typography;
                    long primary = MaterialTheme.colors(composer8).primary;
                    TextOptions textOptions = new TextOptions();
                    TextKt.Text((String) obj5, null, primary, 0L, null, null, 0L, textOptions, 0L, 0, false, 0, 0, textStyle5, composer8, 0, 0, 130042);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Only the throwable is forwarded to the captured Function1. The context argument
                // is cast but never used.
                Throwable th = (Throwable) receiver;
                CoroutineContext coroutineContext = (CoroutineContext) third;
                ((Function1) this.value).invoke(th);
                return Unit.INSTANCE;
            }
            case 13: {
                Throwable th2 = (Throwable) receiver;
                Unit unit = (Unit) second;
                CoroutineContext coroutineContext2 = (CoroutineContext) third;
                boolean enabled = LoadFlags.enabled;
                LoadMutex loadMutex = (LoadMutex) this.value;
                // The mutex is unlocked before release is called, so the unlock happens even if
                // release throws.
                loadMutex.mutex.unlock(null);
                loadMutex.release();
                return Unit.INSTANCE;
            }
            default: {
                Throwable th3 = (Throwable) receiver;
                Unit unit2 = (Unit) second;
                CoroutineContext coroutineContext3 = (CoroutineContext) third;
                ((LoadState) this.value).refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
