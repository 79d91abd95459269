package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pixel-grid effect action split from the merged Function1 MultiActionHandler (its kind 12, same
 * body; B-map err(viewModel, 12)): stores the handle it is given on the effect.
 */
public final class PixelGridLayerAction implements Function1 {
    public final Object target;

    public PixelGridLayerAction(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        EffectHandle effectHandle = (EffectHandle) arg;
        PixelGridEffect effect = (PixelGridEffect) target;
        // Replaces any handle the effect held before.
        effect.effect = effectHandle;
        return Unit.INSTANCE;
    }
}
