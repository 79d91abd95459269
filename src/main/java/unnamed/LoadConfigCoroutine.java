package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * HomeViewModel's pack reload (kind 14, run on the view model's io context by ApplyPackWallpaperCoroutine when the
 * selected wallpaper index is out of range): the pack as the pack store holds it now, or null when it is gone.
 */
final class LoadConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    final HomeViewModel viewModel;
    final CustomizationState pack;
    int label;

    public LoadConfigCoroutine(HomeViewModel viewModel, CustomizationState pack, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.pack = pack;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadConfigCoroutine(viewModel, pack, completion, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadConfigCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = viewModel.packStore.getPack(pack.packId, this);
                if (result == suspended) return suspended;
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
