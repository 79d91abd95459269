/*
 * Runs an effect between lifecycle start and stop. On ON_START (ordinal 1) it stores
 * factory(owner) in the shared holder; on ON_STOP (ordinal 4) it runs the held
 * LifecycleStopOrDisposeEffectResult, if any, and clears the holder. Every other event is ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class StateListener implements LifecycleEventObserver {
    public final LifecycleOwnerWrapper owner;
    public final Ref.ObjectRef holder;
    public final Function1 factory;

    public StateListener(final LifecycleOwnerWrapper owner, final Ref.ObjectRef holder, final Function1 factory) {
        this.owner = owner;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner host, final Lifecycle.Event lifecycleEvent) {
        final Ref.ObjectRef holder = this.holder;
        final int ordinal = lifecycleEvent.ordinal();
        if (ordinal != 1) {
            if (ordinal != 4) {
                return;
            }
            final LifecycleStopOrDisposeEffectResult value = (LifecycleStopOrDisposeEffectResult) holder.element;
            if (value != null) {
                value.runStopOrDisposeEffect();
            }
            // After clearing, a second ON_STOP with no ON_START between does nothing.
            holder.element = null;
            return;
        }
        // The factory gets the stored wrapper, not the host passed in. Any earlier held result is
        // overwritten without being run.
        holder.element = this.factory.invoke(this.owner);
    }
}
