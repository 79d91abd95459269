/*
 * Packs a composable call and its argument into a Function2 that takes the Composer and an Integer
 * mask, so the Compose runtime can invoke it later. Most kinds cast value to the type their target
 * expects and call it with the stored flags, ignoring the mask given at invoke time. Kinds 10, 14
 * and 15 read that mask instead and emit content only when the composer allows it. Because value
 * is cast per kind, a value of the wrong type fails with ClassCastException only when invoke runs,
 * not when the object is built.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback whose target is chosen by kind. Any kind above 16 takes the default
 * branch, which calls CustomizationUtils.aA. Kinds 11 to 13 are the restart lambdas of
 * PackDetailsScreen(onBack), CategoryTabs(itemBounds) and LandscapeCategoryGrid(padding), in the order the
 * split grab-bag builds them ((value, changed, 14/15/16) there).
 */
public final class ComposeWrapperLambda implements Function2 {
    /**
     * Selects the branch; a negative value also falls to the default branch.
     */
    private final int kind;
    /**
     * For the restart kinds this is the changed mask passed on through updateChangedFlags. For
     * kind 10 it is a painter resource id, and for kinds 14 and 15 a plain int handed to
     * renderPreviewCard.
     */
    public final int flags;
    /**
     * The argument for the target call. Its required type depends on kind: for example, kind 9
     * needs a DynamicColorTheme and kind 16 a PackDetailViewModel.
     */
    public final Object value;

    /**
     * This overload takes the value as a String, which suits kind 10, since that kind casts value
     * to String for the icon description. Note that flags comes first here.
     */
    public ComposeWrapperLambda(int flags, String value, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.value = value;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Delegating kinds unbox b only as a type check: a null or non-Integer b throws,
                // and the unboxed number is then discarded in favour of the stored flags.
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                // Bit 1 is forced on before updateChangedFlags. Example: flags 6 is passed as 7. Every
                // delegating kind follows this pattern.
                BaseArgs.i((dbd) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // Kinds 1 to 9, 11 to 13, 16 and the default differ only in the target they call and
            // the cast applied to value.
            case 1: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                Strings.aW((Function2) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.at((Modifier) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.ar((Function2) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.af((Modifier) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.J((Function1) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.G((Function0) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.B((Function0) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.y((Function1) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                ClockComposables.w((DynamicColorTheme) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                // Icon from the resource in flags, described by the string in value
                Composer composer = (Composer) a;
                // Here b is used. The mask 3 test yields false only when the masked bits equal 2:
                // for example, 2 may skip, while 3 or 0 runs.
                int intValue = ((Integer) b).intValue();
                // Kinds 10, 14 and 15 emit only when shouldExecute returns true and otherwise call
                // skipToGroupEnd(). The
                // other kinds emit without this check.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier.Companion bfeVar = Modifier.Companion;
                    Object remembered = composer.rememberedValue();
                    // The ResultMapper is created only while the slot still holds Composer.Companion.getEmpty(). After
                    // that, the stored instance is reused.
                    if (remembered == Composer.Companion.getEmpty()) {
                        // 3 is the variant given to ResultMapper. It is stored in the slot, so
                        // clearAndSetSemantics receives the same function object on every
                        // recomposition.
                        remembered = new ResultMapper(3);
                        composer.updateRememberedValue(remembered);
                    }
                    Object description = this.value;
                    int iconRes = this.flags;
                    // clearAndSetSemantics drops the semantics of descendant nodes and keeps only
                    // what the remembered function sets.
                    Modifier dimensions = SemanticsModifierKt.clearAndSetSemantics(bfeVar, (Function1) remembered);
                    ComposeCalls.icon(PainterResources_androidKt.painterResource(iconRes, composer, 0), (String) description, dimensions, 0L, 8, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                // Kinds 11 to 13 restart their screen composables the same way; value must be a
                // Function0, a Map and a PaddingValues respectively.
                PackDetailsScreens.PackDetailsScreen((Function0) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                OptionsScreenComposables.CategoryTabs((Map) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                OptionsScreenComposables.LandscapeCategoryGrid((PaddingValues) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) a;
                int intValue = ((Integer) b).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Kinds 14 and 15 differ only in the boolean third argument; the literal 384
                    // is fixed and not derived from the invoke mask.
                    PackDetailComposables.renderPreviewCard((TextEntry) this.value, this.flags, true, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) a;
                int intValue = ((Integer) b).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    PackDetailComposables.renderPreviewCard((TextEntry) this.value, this.flags, false, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                // Kind 16 restarts observeSettings with the view model held in value.
                PackDetailComposables.observeSettings((PackDetailViewModel) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int flags = this.flags;
                // Negative kinds land here too, so for those value must also be a
                // CustomizationState.
                CustomizationUtils.aA((CustomizationState) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This overload takes an Object value for non-String arguments; the fields mean the same as
     * with the other constructor.
     */
    public ComposeWrapperLambda(Object value, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }
}
