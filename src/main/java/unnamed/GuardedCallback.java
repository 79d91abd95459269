/*
 * No-argument callback that passes its stored category to a one-argument action unless the flag
 * given at construction is true; either way it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GuardedCallback implements Function0 {
    public final Function1 action;
    public final boolean suppressed;
    public final CustomizationCategory target;

    public GuardedCallback(boolean bl, Function1 actionHandler, CustomizationCategory customizationCategory) {
        this.suppressed = bl;
        this.action = actionHandler;
        this.target = customizationCategory;
    }

    @Override
    public final Object invoke() {
        if (!this.suppressed) {
            this.action.invoke(this.target);
        }
        return Unit.INSTANCE;
    }
}
