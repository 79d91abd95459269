/*
 * Wraps a one-argument action and a fixed boolean as a no-argument callback: each invoke passes
 * the stored boolean, boxed, to the action and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class BooleanActionCallback
implements Function0 {
    public final Function1 action;
    public final boolean value;

    public BooleanActionCallback(Function1 actionHandler, boolean bl) {
        this.action = actionHandler;
        this.value = bl;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
