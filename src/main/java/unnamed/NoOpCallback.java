/*
 * Supplies a Kotlin Function0 that returns Unit with no side effects, the fallback in
 * SwitchSupplier when no callback is present.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Callback that does nothing.
public final class NoOpCallback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
