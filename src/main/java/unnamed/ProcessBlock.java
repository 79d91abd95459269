/*
 * Replays a VeBuilder content call from saved arguments when invoked with a Composer. Variant 0
 * calls renderContent and any other variant calls renderContentDefault, each with the stored id,
 * params, options, two content lambdas and two flag ints. The flags passed to invoke are only
 * unboxed; the stored flags are the ones used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ProcessBlock implements Function2 {
    private final int variant;
    public final VeBuilder veBuilder;
    public final int id;
    public final ElementParam[] params;
    public final ElementOption[] options;
    public final Function2 first;
    public final Function2 second;
    public final int changed;
    public final int defaults;

    public ProcessBlock(VeBuilder veBuilder, int id, ElementParam[] params, ElementOption[] options, Function2 first, Function2 second, int defaults, int changed, int variant) {
        this.variant = variant;
        this.veBuilder = veBuilder;
        this.id = id;
        this.params = params;
        this.options = options;
        this.first = first;
        this.second = second;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.variant != 0) {
            Composer c = (Composer) composer;
            ((Integer) changedFlags).intValue();
            // In this variant changed gets the low bit set and goes through updateChangedFlags,
            // while defaults is passed unchanged and the lambdas go second then first.
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            int defaultFlags = this.defaults;
            Function2 firstBlock = this.first;
            Function2 secondBlock = this.second;
            ElementOption[] optionArray = this.options;
            ElementParam[] paramArray = this.params;
            int elementId = this.id;
            this.veBuilder.renderContentDefault(elementId, paramArray, optionArray, secondBlock, firstBlock, c, updatedChanged, defaultFlags);
        } else {
            Composer c = (Composer) composer;
            ((Integer) changedFlags).intValue();
            int defaultFlags = this.defaults;
            int changedValue = this.changed;
            Function2 secondBlock = this.second;
            Function2 firstBlock = this.first;
            ElementOption[] optionArray = this.options;
            ElementParam[] paramArray = this.params;
            int elementId = this.id;
            // In this variant defaults gets the low bit set, both ints go through
            // updateChangedFlags, and the lambdas keep first then second order.
            this.veBuilder.renderContent(elementId, paramArray, optionArray, firstBlock, secondBlock, c, RecomposeScopeImplKt.updateChangedFlags(defaultFlags | 1), RecomposeScopeImplKt.updateChangedFlags(changedValue));
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor takes the lambdas and flag ints in swapped order (second before first,
     * changed before defaults) compared with the other one; the fields end up the same.
     */
    public ProcessBlock(VeBuilder veBuilder, int id, ElementParam[] params, ElementOption[] options, Function2 second, Function2 first, int changed, int defaults, int variant, byte[] bytes) {
        this.variant = variant;
        this.veBuilder = veBuilder;
        this.id = id;
        this.params = params;
        this.options = options;
        this.second = second;
        this.first = first;
        this.changed = changed;
        this.defaults = defaults;
    }
}
