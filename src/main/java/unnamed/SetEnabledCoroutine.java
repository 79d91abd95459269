/*
 * Coroutine body with two modes fixed at construction. Mode 0 copies a pack's request with mode 3
 * and a sub-mode of 3 when enabling or 2 when disabling, then saves it through the view model's
 * dispatcherScope, suspending at most once. Mode 1 holds a toggle owner and source in the same
 * fields. create rebuilds the same mode from the stored fields for each launch.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetEnabledCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Decides how owner and source are cast: 0 means HomeViewModel and CustomizationState, any
     * other value ToggleOwner and ToggleSource.
     */
    private final int mode;
    final Object owner;
    final Object source;
    final boolean enabled;
    int label;

    public SetEnabledCoroutine(ToggleOwner owner, boolean enabled, ToggleSource source,
                                Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.owner = owner;
        this.enabled = enabled;
        this.source = source;
    }

    public SetEnabledCoroutine(HomeViewModel viewModel, CustomizationState pack,
                                boolean enabled,
                                Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.owner = viewModel;
        this.source = pack;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.mode) {
            case 0:
                return new SetEnabledCoroutine(
                        (HomeViewModel) this.owner,
                        (CustomizationState) this.source,
                        this.enabled,
                        completion, 0);
            default:
                return new SetEnabledCoroutine(
                        (ToggleOwner) this.owner,
                        this.enabled,
                        (ToggleSource) this.source,
                        completion, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches do the same thing: build a fresh instance bound to the completion and run
        // it from the start.
        if (this.mode != 0) {
            Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
            return ((SetEnabledCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
        }
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        return ((SetEnabledCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.mode != 0) {
            ResultKt.throwOnFailure(result);
            boolean next = this.enabled;
            new Float(true != next ? 0.0F : 1.0F);
            Object source = this.source;
            if (next) {
                ToggleState itState = (ToggleState) ((ToggleSource) source).state;
                throw null;
            }
            ToggleState itState = (ToggleState) ((ToggleSource) source).state;
            throw null;
        }

        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Label 1 means the save already ran and this call is its resume, so only a failure is
        // rethrown.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Object owner = this.owner;
            Object source = this.source;
            boolean enabled = this.enabled;
            FileBundleHolder builder = CustomizationUiUtils.buildRequest(
                    ((ProtoMessage) source).getRequest());
            builder.setMode(3);
            // Example: enabled true gives sub-mode 3, false gives 2.
            int mode = true != enabled ? 2 : 3;
            builder.setSubMode(mode);
            CustomizationState val = builder.build();
            this.label = 1;
            // The label is set before the call so that a resume after suspension takes the first
            // branch above.
            result = ((HomeViewModel) owner).dispatcherScope.saveConfig(val, this);
            if (result == suspended) {
                return suspended;
            }
        }

        return Unit.INSTANCE;
    }
}
