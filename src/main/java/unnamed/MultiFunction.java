/*
 * A Function2 whose constructor-chosen kind selects one of many unrelated two-argument bodies.
 * Kinds 0 to 7 take a Composer and change flags and emit content, most of it fixed rows of icon
 * and text. Kinds 8 to 12 and 19 check types or delegate, kinds 13 and 14 read a Cursor, and kinds
 * 15 to 18 and the default are fold steps over coroutine context elements. Static holder classes
 * wrap chosen composable kinds in ComposableLambdaImpl, so one class serves several screens.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import android.database.Cursor;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CombinedContext;

public final class MultiFunction implements Function2 {
    /**
     * Fixed at construction; selects the switch branch. Values of 20 or more, and negative values,
     * fall to the counting default.
     */
    private final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                // Flags whose low two bits equal 2 report no change; when the composer may also
                // skip, the block emits nothing. Kinds 0 to 2 and 4 to 7 share this check.
                if (!composer.shouldExecute((n2 & 3) != 2, n2 & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CustomizationUtils.showClockPreview(composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int n11 = (Integer) object2;
                if (!composer.shouldExecute((n11 & 3) != 2, n11 & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CustomizationUtils.showColorSwatches(composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                int n10 = (Integer) object2;
                if (!composer.shouldExecute((n10 & 3) != 2, n10 & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PackDetailComposables.renderIconGrid(composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                // Any flag check is left to ProtoEnumHelper.renderBody, which gets the raw flags.
                return ProtoEnumHelper.renderBody((Composer) object, (Integer) object2);
            }
            case 4: {
                Composer composer = (Composer) object;
                int n9 = (Integer) object2;
                if (!composer.shouldExecute((n9 & 3) != 2, n9 & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CustomizationUtils.showBottomBarRow(composer, 0);
                return Unit.INSTANCE;
            }
            // A row with an icon and a label line, followed outside the row by a headline-style
            // title and a body-style line, all fixed literal strings.
            case 5: {
                Composer composer = (Composer) object;
                int n7 = (Integer) object2;
                if (!composer.shouldExecute((n7 & 3) != 2, n7 & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ColorRole colorRole = ColorTokens.primary;
                ModifierBase modifierBase = ThemeSpec.Instance;
                // Row with start arrangement and ColorTokens.primary as its vertical alignment
                // argument.
                MeasurePolicy measurePolicy = LayoutPolicies.measurePolicy(Arrangements.Start, colorRole, composer, 48);
                int n8 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                ThemeSpec themeSpec = ModifierResolver.materialize(composer, modifierBase);
                // Inlined layout-node emission: a node is created while inserting, otherwise the
                // existing one is reused, and the setters then push the measure policy, the
                // locals, the composite hash and the modifier onto it.
                Function0 constructor = LayoutNodes.ConstructorLambda;
                composer.disableReusing();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, LayoutNodes.SetMeasurePolicy);
                Updater.set(composer, compositionLocalMap, LayoutNodes.SetDensity);
                Updater.set(composer, n8, LayoutNodes.SetLayoutDirection);
                // Besides the four setters, Updater.init runs LayoutNodes.SetViewConfiguration on
                // the node.
                Updater.init(composer, LayoutNodes.SetViewConfiguration);
                Updater.set(composer, themeSpec, LayoutNodes.SetModifier);
                ThemeSpec iconModifier = ModifierUtils.withPadding(modifierBase, 16.0f);
                // The icon comes from a drawable resource, with the fixed description icon button
                // and a 16 padding.
                ComposeUi.iconWithLabel(IconResources.painterFor(2131230969, composer, 0), "icon button", iconModifier, 0L, composer, 440, 8);
                // The label text sits inside the row, in the typography's label style.
                TextComposables.text("Cinematic Release", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemes.typography(composer).labelStyle, composer, 6, 0, 131070);
                // The row closes here, so the headline and the line after it are emitted into the
                // caller's layout, not into the row.
                composer.endNode();
                TextStyle headlineStyle = MaterialThemes.typography(composer).headlineStyle;
                TextComposables.text("Wicked: For Good", null, 0L, 0L, TextStyleFlags.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572870, 0, 131006);
                TextComposables.text("Friday November 21, 2025", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemes.typography(composer).bodyStyle, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Same row as kind 5, but the emphasized title sits inside the row in body style, and
            // only the second line follows outside it.
            case 6: {
                Composer composer = (Composer) object;
                int n5 = (Integer) object2;
                if (!composer.shouldExecute((n5 & 3) != 2, n5 & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ColorRole colorRole = ColorTokens.primary;
                ModifierBase modifierBase = ThemeSpec.Instance;
                MeasurePolicy measurePolicy = LayoutPolicies.measurePolicy(Arrangements.Start, colorRole, composer, 48);
                int n6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                ThemeSpec themeSpec = ModifierResolver.materialize(composer, modifierBase);
                Function0 constructor = LayoutNodes.ConstructorLambda;
                composer.disableReusing();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, LayoutNodes.SetMeasurePolicy);
                Updater.set(composer, compositionLocalMap, LayoutNodes.SetDensity);
                Updater.set(composer, n6, LayoutNodes.SetLayoutDirection);
                Updater.init(composer, LayoutNodes.SetViewConfiguration);
                Updater.set(composer, themeSpec, LayoutNodes.SetModifier);
                ThemeSpec iconModifier = ModifierUtils.withPadding(modifierBase, 16.0f);
                ComposeUi.iconWithLabel(IconResources.painterFor(2131230969, composer, 0), "icon button", iconModifier, 0L, composer, 440, 8);
                TextStyle bodyStyle = MaterialThemes.typography(composer).bodyStyle;
                TextComposables.text("Wicked: For Good \u2013 Final trailer", null, 0L, 0L, TextStyleFlags.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131006);
                composer.endNode();
                TextComposables.text("Friday October 10, 2025", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemes.typography(composer).bodyStyle, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // A row holding a single emphasized body-style text and no icon; nothing follows the
            // row.
            case 7: {
                Composer composer = (Composer) object;
                int n3 = (Integer) object2;
                if (!composer.shouldExecute((n3 & 3) != 2, n3 & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ColorRole colorRole = ColorTokens.primary;
                ModifierBase modifierBase = ThemeSpec.Instance;
                MeasurePolicy measurePolicy = LayoutPolicies.measurePolicy(Arrangements.Start, colorRole, composer, 48);
                int n4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                ThemeSpec themeSpec = ModifierResolver.materialize(composer, modifierBase);
                Function0 constructor = LayoutNodes.ConstructorLambda;
                composer.disableReusing();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, LayoutNodes.SetMeasurePolicy);
                Updater.set(composer, compositionLocalMap, LayoutNodes.SetDensity);
                Updater.set(composer, n4, LayoutNodes.SetLayoutDirection);
                Updater.init(composer, LayoutNodes.SetViewConfiguration);
                Updater.set(composer, themeSpec, LayoutNodes.SetModifier);
                TextStyle bodyStyle = MaterialThemes.typography(composer).bodyStyle;
                TextComposables.text("Wicked Fan Fest Night", null, 0L, 0L, TextStyleFlags.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131006);
                composer.endNode();
                return Unit.INSTANCE;
            }
            // Only checks the arguments: a non-Integer or non-String argument throws
            // ClassCastException and a null throws NullPointerException; otherwise it returns
            // Unit.
            case 8: {
                ((Integer) object).intValue();
                ((String) object2).getClass();
                return Unit.INSTANCE;
            }
            // Kinds 9 to 12 all pass both arguments unchanged to ProtoEnumHelper.combine.
            case 9: {
                return ProtoEnumHelper.combine(object, object2);
            }
            case 10: {
                return ProtoEnumHelper.combine(object, object2);
            }
            case 11: {
                return ProtoEnumHelper.combine(object, object2);
            }
            case 12: {
                return ProtoEnumHelper.combine(object, object2);
            }
            case 13: {
                DataHolder dataHolder = (DataHolder) object;
                Cursor cursor = (Cursor) object2;
                DefaultHolder defaultHolder = Context2.defaultHolder;
                dataHolder.getClass();
                // Collects the listener_key column of every row from the cursor's current position
                // to its end; an empty cursor gives an empty list.
                List list = new Collection2(null);
                while (cursor.moveToNext()) {
                    // getColumnIndexOrThrow throws IllegalArgumentException when the column is
                    // missing; a null value fails the getClass check with NullPointerException.
                    String string = cursor.getString(cursor.getColumnIndexOrThrow("listener_key"));
                    string.getClass();
                    list.add(string);
                }
                // This code does not close the cursor, which is left past its last row.
                return CollectionUtils.makeUnmodifiable(list);
            }
            case 14: {
                DataHolder dataHolder = (DataHolder) object;
                Cursor cursor = (Cursor) object2;
                DefaultHolder defaultHolder = Context2.defaultHolder;
                dataHolder.getClass();
                // Only the row count is read, so the cursor position is unchanged; a count of 0
                // gives false.
                boolean bl = cursor.getCount() > 0;
                return bl;
            }
            // Fold step that builds a comma-separated list: starting from the empty string,
            // elements A then B give A and then A, B.
            case 15: {
                String string = (String) object;
                CoroutineContext.Element element = (CoroutineContext.Element) object2;
                string.getClass();
                element.getClass();
                if (string.length() == 0) {
                    return element.toString();
                }
                return string + ", " + element;
            }
            // Fold step that adds an element to a context, dropping any element with the same key
            // and keeping the ContinuationInterceptor, if present, as the last element added.
            case 16: {
                CoroutineContext context = (CoroutineContext) object;
                CoroutineContext.Element element = (CoroutineContext.Element) object2;
                context.getClass();
                element.getClass();
                CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (remaining != emptyContext) {
                    CoroutineContext.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(key);
                    if (interceptor == null) {
                        return new CombinedContext(remaining, element);
                    }
                    CoroutineContext rest = remaining.minusKey(key);
                    if (rest == emptyContext) {
                        return new CombinedContext(element, interceptor);
                    }
                    return new CombinedContext(new CombinedContext(rest, element), interceptor);
                }
                // The context held nothing besides an element with E's key, so E alone is the
                // result.
                return element;
            }
            // Fold step that turns true once any WrappedElement is seen and then stays true: false
            // followed by a WrappedElement gives true.
            case 17: {
                boolean bl = (Boolean) object;
                CoroutineContext.Element element = (CoroutineContext.Element) object2;
                return bl || element instanceof WrappedElement;
            }
            // Fold step that adds a WrappedElement's inner element in place of the wrapper; any
            // other element is added as is.
            case 18: {
                CoroutineContext context = (CoroutineContext) object;
                CoroutineContext.Element element = (CoroutineContext.Element) object2;
                if (element instanceof WrappedElement) {
                    return context.plus(((WrappedElement) element).getElement());
                }
                return context.plus(element);
            }
            // Passes both arguments to CoroutineUtil.invokeWith.
            case 19: {
                return CoroutineUtil.invokeWith(object, object2);
            }
            // Counting fold: the element is ignored and the running count goes up by one, so
            // folding from 0 over three elements gives 3.
            default: {
                int count = (Integer) object;
                CoroutineContext.Element element = (CoroutineContext.Element) object2;
                return count + 1;
            }
        }
    }
}
