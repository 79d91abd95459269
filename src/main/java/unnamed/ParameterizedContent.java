/*
 * Holds one size, one content object and stored change flags, and when invoked with a Composer
 * calls one of four composables chosen by caseIndex. Each call gets the stored flags with bit 0
 * set, passed through updateChangedFlags; the changed argument given to invoke is ignored. The
 * type content must have depends on caseIndex, and a mismatch fails with ClassCastException only
 * when invoke runs.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ParameterizedContent implements Function2 {
    /**
     * Cases 0 and 1 render ClockChipList, 2 renders ClockTheme and 3 renders ClockScreen; any
     * other value falls through to ClockItem.
     */
    private final int caseIndex;
    public final float size;
    /**
     * A List for cases 0 and 1, a DynamicColorTheme for 2, a ClockComposables for 3 and a
     * ClockInfo otherwise.
     */
    public final Object content;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object arg) {
        switch (this.caseIndex) {
            case 0: {
                Composer c;
                c = (Composer)composer;
                ((Integer)arg).intValue();

                float sz;
                int ch;
                sz = this.size;
                ch = this.changed;
                List chips = (List)this.content;
                ClockPickerComposables.ClockChipList(chips, sz, c, RecomposeScopeImplKt.updateChangedFlags(ch | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c;
                c = (Composer)composer;
                ((Integer)arg).intValue();

                float sz;
                int ch;
                sz = this.size;
                ch = this.changed;
                List chips = (List)this.content;
                ClockPickerComposables.ClockChipList(chips, sz, c, RecomposeScopeImplKt.updateChangedFlags(ch | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c;
                c = (Composer)composer;
                ((Integer)arg).intValue();

                DynamicColorTheme theme;
                int ch;
                theme = (DynamicColorTheme)this.content;
                ch = this.changed;
                // ClockTheme takes size before the content, while the other three calls take
                // content first.
                ClockComposables.ClockTheme(this.size, theme, c, RecomposeScopeImplKt.updateChangedFlags(ch | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c;
                c = (Composer)composer;
                ((Integer)arg).intValue();

                float sz;
                int ch;
                Object clock;
                sz = this.size;
                ch = this.changed;
                clock = this.content;
                ClockComposables.ClockScreen((ClockComposables)clock, sz, c, RecomposeScopeImplKt.updateChangedFlags(ch | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer c;
                c = (Composer)composer;
                ((Integer)arg).intValue();

                float sz;
                int ch;
                ClockInfo clock;
                sz = this.size;
                ch = this.changed;
                clock = (ClockInfo)this.content;
                ClockPickerComposables.ClockItem(clock, sz, c, RecomposeScopeImplKt.updateChangedFlags(ch | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for the theme case, with size as the first parameter, while the general constructor
     * below takes content first.
     */
    public ParameterizedContent(float size, DynamicColorTheme theme, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.size = size;
        this.content = theme;
        this.changed = changed;
    }
    
    /**
     * General form for every other case; content is stored unchecked, so its type is tested only
     * by the cast inside invoke.
     */
    public ParameterizedContent(Object content, float size, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.size = size;
        this.changed = changed;
    }
}
